/*
 * Stand-in for com.factor.bouncy.BouncyRecyclerView, an outside library that no registry serves.
 * It is the served androidx RecyclerView under this name, without the bounce effect.
 */
package com.factor.bouncy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BouncyRecyclerView extends RecyclerView {
  public BouncyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
