// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real one (issue 4) is the build's generated BuildConfig.
package com.calbezo;

public final class BuildConfig {
}
