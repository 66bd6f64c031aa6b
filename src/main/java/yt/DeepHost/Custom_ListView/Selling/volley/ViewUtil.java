package yt.DeepHost.Custom_ListView.Selling.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.NetworkImageView;

/**
 * Loads list pictures through Volley, with one RequestQueue and ImageLoader for the app. The
 * loading icon (an asset) is shown until the picture arrives, the offline icon (an asset) if it
 * fails. An empty url loads nothing; an empty icon name shows nothing.
 */
public class ViewUtil {

	/**
	 * Made on first use and kept for the process; every load shares its one request queue and
	 * memory cache.
	 */
	private static ImageLoader imageLoader;

	public static void setImageURL(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
		load(context, view, url, loadingIcon, offlineIcon);
	}

	/**
	 * Left, right and plain images all load the same way, into whichever view the caller passes.
	 */
	public static void setImage_Left(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
		load(context, view, url, loadingIcon, offlineIcon);
	}

	public static void setImage_Right(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
		load(context, view, url, loadingIcon, offlineIcon);
	}

	private static void load(final Context context, final NetworkImageView view, String url, String loadingIcon, final String offlineIcon) {
		// A null url throws here; an empty one leaves the view as it was, without even the loading
		// icon.
		if (url.equals("")) {
			return;
		}
		// Set before the request, because a cached picture answers at once inside get() and
		// replaces the icon straight away.
		view.setImageBitmap(asset(context, loadingIcon));
		imageLoader(context).get(url, new ImageLoader.ImageListener() {
			@Override
			public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
				// A first, immediate call without a bitmap means the load has only started: the
				// view ignores the null and keeps the loading icon.
				view.setImageBitmap(response.getBitmap());
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				// The loading icon goes; the offline icon, if there is one, takes its place.
				view.setImageDrawable(null);
				view.setImageBitmap(asset(context, offlineIcon));
			}
		});
	}

	private static ImageLoader imageLoader(Context context) {
		if (imageLoader == null) {
			// The bound is in bytes, because sizeOf counts bytes: a 64 MB heap limit gives an 8 MB
			// cache.
			final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
				@Override
				protected int sizeOf(String key, Bitmap bitmap) {
					return bitmap.getByteCount();
				}
			};
			// Application context, so the queue, which lives for the process, holds on to no
			// activity.
			imageLoader = new ImageLoader(Volley.newRequestQueue(context.getApplicationContext()), new ImageLoader.ImageCache() {
				@Override
				public Bitmap getBitmap(String url) {
					return cache.get(url);
				}

				@Override
				public void putBitmap(String url, Bitmap bitmap) {
					cache.put(url, bitmap);
				}
			});
		}
		return imageLoader;
	}

	/** The named asset as a bitmap; null (nothing shown) for "" or an asset that cannot be read. */
	private static Bitmap asset(Context context, String name) {
		if (name.equals("")) {
			return null;
		}
		try (InputStream in = context.getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
