package yt.DeepHost.Custom_ListView.Selling.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The image view of the list rows. ViewUtil loads its picture through Volley's ImageLoader, so
 * Volley's own loader never gets a URL and clears the view with null on every layout pass: those
 * calls are ignored, and the picture ViewUtil set stays.
 */
public class NetworkImageView extends com.android.volley.toolbox.NetworkImageView {

	public NetworkImageView(Context context) {
		super(context);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		// Null never clears this view; a picture is removed with setImageDrawable(null), as
		// ViewUtil does on error.
		if (bm != null) {
			super.setImageBitmap(bm);
		}
	}
}
