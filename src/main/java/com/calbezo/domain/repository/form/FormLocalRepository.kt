/*
 * No members are declared, so it only marks implementing classes.
 */
package com.calbezo.domain.repository.form

interface FormLocalRepository
