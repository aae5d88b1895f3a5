package com.calbezo

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.calbezo.domain.usecase.SubmitIssueUseCase
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Base of the app's view models. submitIssueUseCase is set by BaseViewModel_MembersInjector after
 * the constructor has run. Every subscription made through safeSubscribe is disposed in onCleared.
 */
open class BaseViewModel : ViewModel() {
    @Inject
    lateinit var submitIssueUseCase: SubmitIssueUseCase

    protected val disposables = CompositeDisposable()

    /** The loading view's visibility, bound by the layouts; see showIndicator and hideIndicator. */
    val loadingVisible = ObservableField(View.GONE)

    /** Runs the work on the io scheduler and delivers the result on the main thread. */
    fun <T> Single<T>.safeExecute(): Single<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun Completable.safeExecute(): Completable =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** Subscribes with an error handler always set, so a failure never reaches the thread. */
    fun <T> Single<T>.safeSubscribe(onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}) {
        disposables.add(subscribe(onSuccess, onError))
    }

    fun Completable.safeSubscribe(onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}) {
        disposables.add(subscribe(onComplete, onError))
    }

    @JvmName("safeSubscribeTo")
    fun <T> safeSubscribe(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        single.safeSubscribe(onSuccess, onError)
    }

    /** The running application, for work that needs a context. */
    fun getApplication(): Context = CalbezoApplication.getInstance()!!

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
