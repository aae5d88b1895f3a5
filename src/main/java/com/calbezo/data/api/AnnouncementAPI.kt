/*
 * Declares an interface with no members; nothing on it can be called.
 */
package com.calbezo.data.api

interface AnnouncementAPI
