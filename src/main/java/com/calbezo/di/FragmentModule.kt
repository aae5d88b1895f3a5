/*
 * Empty Dagger module that contributes no bindings to the graph.
 */
package com.calbezo.di

import dagger.Module

@Module
class FragmentModule
