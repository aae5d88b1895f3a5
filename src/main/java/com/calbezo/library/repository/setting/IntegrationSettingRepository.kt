/*
 * A marker interface without members, so any class may implement it.
 */
package com.calbezo.library.repository.setting

interface IntegrationSettingRepository
