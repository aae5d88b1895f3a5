/*
 * An empty class with no constructor parameters, members or supertype beyond Any.
 */
package com.calbezo.library.custom.logactivities.emoji

class SelectEmojiPopup
