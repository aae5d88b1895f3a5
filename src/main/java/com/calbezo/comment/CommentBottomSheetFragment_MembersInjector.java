package com.calbezo.comment;

public final class CommentBottomSheetFragment_MembersInjector {
  public static void injectViewModel(CommentBottomSheetFragment instance, CommentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
