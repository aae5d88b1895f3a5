/*
 * A BaseViewModel subclass whose constructor takes five log-activity use cases: categories,
 * libraries, one library's detail, recent libraries and popular libraries.
 */
package com.calbezo.logactivity.library

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.logactivity.GetLogActivityCategoriesUseCase
import com.calbezo.library.usecase.logactivity.GetLogActivityLibrariesUseCase
import com.calbezo.library.usecase.logactivity.GetLogActivityLibraryDetailUseCase
import com.calbezo.library.usecase.logactivity.GetPopularLogActivityLibrariesUseCase
import com.calbezo.library.usecase.logactivity.GetRecentLogActivityLibrariesUseCase

/**
 * Each parameter has its own type, so a reorder that the factory's call does not follow fails to
 * compile rather than mixing the arguments up.
 */
class LogActivityLibraryViewModel(
    getLogActivityCategoriesUseCase: GetLogActivityCategoriesUseCase,
    getLogActivityLibrariesUseCase: GetLogActivityLibrariesUseCase,
    getLogActivityLibraryDetailUseCase: GetLogActivityLibraryDetailUseCase,
    getRecentLogActivityLibrariesUseCase: GetRecentLogActivityLibrariesUseCase,
    getPopularLogActivityLibrariesUseCase: GetPopularLogActivityLibrariesUseCase,
) : BaseViewModel()
