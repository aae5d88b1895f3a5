/*
 * Declares an empty class that TaskProgressPhotoViewModel takes as its first constructor argument.
 */
package com.calbezo.task

class TaskProgressPhotoRoute
