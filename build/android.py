#!/usr/bin/env python3
"""The Android part of the Maven build, run in generate-sources.

1. Puts the classes of every AAR dependency (target/aars/main, copied there by maven-dependency-plugin)
   into target/classes, and those of the test-only AARs (target/aars/test) into target/test-classes.
2. Compiles the AARs' resources and src/main/res with Debian's aapt2, links them against
   framework-res.apk into target/resources.ap_, and writes R.java for com.calbezo, com.calbezo.library
   and each AAR package into target/generated-sources/r.
3. Lays the sources under src/main/java that are in the build (all but the pom's sources.excluded list)
   into target/src as links, for kotlinc and javac.
4. Writes Robolectric's test_config.properties so that tests load the same resources.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit('failed: %s\n%s%s' % (' '.join(cmd), result.stdout, result.stderr))


def extract_classes(aar_dir, out_dir, skip=()):
    """Unzips classes.jar and libs/*.jar of each AAR into out_dir; returns the AAR paths."""
    listing = os.path.join(TARGET, 'aars', os.path.basename(aar_dir) + '-extracted.txt')
    if os.path.exists(listing):
        for name in open(listing).read().split('\n'):
            path = os.path.join(out_dir, name)
            if name and os.path.isfile(path):
                os.remove(path)
    written = []
    aars = sorted(os.path.join(aar_dir, f) for f in os.listdir(aar_dir) if f.endswith('.aar')) \
        if os.path.isdir(aar_dir) else []
    aars = [a for a in aars if os.path.basename(a) not in skip]
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
            for jar in jars:
                with z.open(jar) as fh, zipfile.ZipFile(fh) as jz:
                    for entry in jz.infolist():
                        name = entry.filename
                        if entry.is_dir() or (name.startswith('META-INF/') and not name.endswith('.kotlin_module')):
                            continue
                        jz.extract(entry, out_dir)
                        written.append(name)
    os.makedirs(os.path.dirname(listing), exist_ok=True)
    open(listing, 'w').write('\n'.join(written))
    return aars


def read_symbols(path):
    """R.txt lines keyed by (type, name)."""
    symbols = {}
    for line in open(path):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, values, out_dir):
    by_type = {}
    for kind, name in names:
        if (kind, name) in values:
            by_type.setdefault(kind, []).append((name,) + values[(kind, name)])
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('  public static final class %s {' % kind)
        for name, java_type, value in by_type[kind]:
            if java_type == 'int[]':
                value = 'new int[] ' + value
            lines.append('    public static final %s %s = %s;' % (java_type, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('\n'.join(lines) + '\n')


def build_resources(aars):
    work = os.path.join(TARGET, 'res-build')
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    flats, libraries = [], []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        unpacked = os.path.join(work, name)
        with zipfile.ZipFile(aar) as z:
            members = [n for n in z.namelist() if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')]
            z.extractall(unpacked, members)
        manifest = os.path.join(unpacked, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
            if os.path.exists(os.path.join(unpacked, 'R.txt')):
                libraries.append((package, os.path.join(unpacked, 'R.txt')))
        res = os.path.join(unpacked, 'res')
        if os.path.isdir(res):
            flat = os.path.join(work, name + '.flat.zip')
            run('aapt2', 'compile', '--dir', res, '-o', flat)
            flats.append(flat)
    app_flat = os.path.join(work, 'app.flat.zip')
    run('aapt2', 'compile', '--dir', os.path.join(BASE, 'src/main/res'), '-o', app_flat)
    flats.append(app_flat)
    r_txt = os.path.join(TARGET, 'R.txt')
    link = ['aapt2', 'link', '-o', os.path.join(TARGET, 'resources.ap_'), '--manifest', MANIFEST,
            '-I', FRAMEWORK, '--auto-add-overlay', '--java', r_dir, '--output-text-symbols', r_txt,
            '--extra-packages', 'com.calbezo.library']
    for flat in flats:
        link += ['-R', flat]
    run(*link)
    values = read_symbols(r_txt)
    for package, symbols in libraries:
        if package not in ('com.calbezo', 'com.calbezo.library'):
            write_r(package, read_symbols(symbols).keys(), values, r_dir)


def lay_sources(excluded_text):
    excluded = set(re.findall(r'(\S+\.(?:kt|java))\b', excluded_text))
    src = os.path.join(BASE, 'src/main/java')
    out = os.path.join(TARGET, 'src')
    shutil.rmtree(out, ignore_errors=True)
    missing = set(excluded)
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if rel in excluded:
                missing.discard(rel)
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(root, f), dest)
    if missing:
        sys.exit('sources.excluded names files that are not there: %s' % ', '.join(sorted(missing)))


def write_test_config():
    path = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    assets = os.path.join(BASE, 'src/main/assets')
    open(path, 'w').write('\n'.join([
        'android_merged_manifest=' + MANIFEST,
        'android_merged_assets=' + assets,
        'android_resource_apk=' + os.path.join(TARGET, 'resources.ap_'),
        'android_custom_package=com.calbezo',
    ]) + '\n')


def main():
    main_aars = extract_classes(os.path.join(TARGET, 'aars', 'main'), os.path.join(TARGET, 'classes'))
    main_names = {os.path.basename(a) for a in main_aars}
    extract_classes(os.path.join(TARGET, 'aars', 'test'), os.path.join(TARGET, 'test-classes'), main_names)
    build_resources(main_aars)
    lay_sources(sys.argv[1] if len(sys.argv) > 1 else '')
    write_test_config()


if __name__ == '__main__':
    main()
