/*
 * Stand-in for com.pdfview.PDFView, an outside library that no registry serves. It is not a PDF
 * renderer: fromAsset opens the named asset and show() puts a plain placeholder, the asset's name,
 * where the pages would be.
 */
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {
  private String assetName;

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PDFView fromAsset(String assetName) {
    try (InputStream ignored = getContext().getAssets().open(assetName)) {
      this.assetName = assetName;
    } catch (IOException e) {
      throw new IllegalArgumentException("No asset " + assetName, e);
    }
    return this;
  }

  public void show() {
    setGravity(Gravity.CENTER);
    setText(assetName);
  }
}
