package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import common.Strings;

/**
 * Rigidly static utlilty methods for operating on images and image objects.  This class is platform specific to android.
 *
 */

public class ImageUtils {
	
	/**
	 * Returns {width, height} of the default display in pixels: index 0 is the width, index 1 the
	 * height.
	 */
	public static int[] getScreenSize(Context c)
	{
		int[] size = new int[2];
		WindowManager manager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
		Point p = new Point();
		manager.getDefaultDisplay().getSize(p);
		size[0] = p.x;				
		size[1] = p.y;
		return size;	
	}
	
	/**
	 * Uses the decor view's window token, so the keyboard is hidden no matter which view in the
	 * window has focus.
	 */
	public static void hideKeyboard(Activity activity)
	{
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
		
		//get the decor view of the activity's window
		View view = activity.getWindow().getDecorView();
		
		//hide the virtual keyboard if the view exists
		if(view != null)
		{
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}


	public static float dpToPx(Context context, float dp)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// densityDpi / 160 is the pixels-per-dp factor. At 480 dpi, 10 dp gives 30 px.
		float px = dp * (metrics.densityDpi / 160f);
		return px;
	}
	public static int pxToDp(Context context, int px)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// The int cast truncates. At 480 dpi, 31 px gives 10.33, which becomes 10 dp.
		int dp = (int) (px / (metrics.densityDpi / 160f));
		return dp;
	}


	/**
	 *
	 * @param context - a context to load the image into
	 * @param size - the number of DP to make the image.  The image will be scaled so that both the width and height are equal to this number
	 * @return the bitmap from the image, scaled to the size specified
	 */
	public static Bitmap loadScaledBitmap(int resource, float size, Context context)
	{
		// Rounded up to whole pixels so the bitmap is never smaller than the converted size. The
		// result is a square s by s.
		int s = (int)Math.ceil(Strings.applyDimension(context, TypedValue.COMPLEX_UNIT_PX, size));
		// Throws ClassCastException if the resource is not a BitmapDrawable.
		BitmapDrawable d = (BitmapDrawable)context.getResources().getDrawable(resource);
		Bitmap bitmap = d.getBitmap();
		//These steps scale the image
		BitmapDrawable scaled = new BitmapDrawable(context.getResources(), scaleBitmap(bitmap, s, s));
		return scaled.getBitmap();
	}

	public static Bitmap decodeScaledBitmap(Resources resources, int resourceId, int width, int height)
	{
		// decodeResource returns null when the resource cannot be decoded; null is passed back to
		// the caller.
		Bitmap decoded = BitmapFactory.decodeResource(resources, resourceId);
		if(decoded != null)
		{
			Bitmap scaled = Bitmap.createScaledBitmap(decoded, width, height, true);
			// createScaledBitmap can return the same object when the size already matches.
			// Recycling it then would hand back a recycled bitmap, so only a distinct source is
			// recycled.
			if(scaled != decoded)
				decoded.recycle();
			decoded = scaled;
		}
		return decoded;
	}

	public static Bitmap applyColorMask(Bitmap source, int color, PorterDuff.Mode mode)
	{
		int width, height;
		height = source.getHeight();
		width = source.getWidth();
		// ARGB_8888 keeps an alpha channel, so transparent areas of the source stay transparent
		// for the blend mode.
		Bitmap bmpMask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bmpMask);
		Paint paint = new Paint();

		Rect rect = new Rect(0, 0, width, height);
		RectF rectF = new RectF(rect);

		paint.setAntiAlias(true);
		// Starts from fully transparent pixels.
		canvas.drawARGB(0, 0, 0, 0);

		canvas.drawBitmap(source, rect, rect, paint);

		paint.setColor(color);

		// The mode decides how the colour combines with the drawn source. For example, SRC_IN
		// tints only the pixels the source covers.
		paint.setXfermode(new PorterDuffXfermode(mode));
		canvas.drawRect(rectF, paint);

		return bmpMask;
	}

	public static Bitmap scaleBitmap(Bitmap original, int newWidth, int newHeight)
	{
		Bitmap scaled = Bitmap.createScaledBitmap(original, newWidth, newHeight, true);
		return scaled;
	}

	/**
	 * Inverts a color
	 *
	 * @param color - a color integer
	 * @return The inverted color of the argument
	 */

	 public static int invertColor(int color)
	 {
		 //mask the alpha, red, green and blue channel, isolating each color component
		 int a = (color >> 24) & 0xff;
		 int r = (color >> 16) & 0xff;
		 int g = (color >> 8) & 0xff;
		 int b = color & 0xff;
		 //invert the rgb values of the color.  The alpha channel is kept as it is
		 r = 0xff - r;
		 g = 0xff - g;
		 b = 0xff - b;
		 //recombine the channels into a color integer
		 return (a << 24) | (r << 16) | (g << 8) | b;
	 }

	public static boolean isPointInView(float x, float y, View view, float scale)
	{
		int[] coordinates = new int[2];
		Rect bounds = new Rect();
		view.getLocationOnScreen(coordinates);
		bounds.left = coordinates[0];
		bounds.top = coordinates[1];
		bounds.right = (int) (coordinates[0] + view.getWidth() * scale);
		bounds.bottom = (int) (coordinates[1] + view.getHeight() * scale);
		// The comparisons are strict, so a point exactly on an edge counts as outside. scale
		// enlarges the width and height but not the on-screen origin.
		boolean within = x > bounds.left && x < bounds.right && y > bounds.top && y < bounds.bottom;
		return within;
	}

	public static void styleLockedButton(TextView button, String message, Context context)
	{
		GradientDrawable buttonbg = new GradientDrawable();
		buttonbg.setShape(GradientDrawable.RECTANGLE);
		buttonbg.setColor(Color.parseColor("#229954"));
		buttonbg.setStroke(2, Color.parseColor("#229954"));
		buttonbg.setCornerRadius(5);
		button.setBackgroundDrawable(buttonbg);       


			BitmapDrawable d = (BitmapDrawable)context.getResources().getDrawable(R.drawable.tls_lock);
			Bitmap bitmap = d.getBitmap();
			// The lock icon is a fixed 20 by 20 pixels, whatever the screen density.
			Drawable lock = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, 20, 20, true));
		button.setCompoundDrawablesWithIntrinsicBounds(lock, null, null, null);
		button.setPadding(5, 5, 5, 5);
		button.setGravity(Gravity.CENTER);
		button.setTextColor(Color.parseColor("#ffffff"));
		// The leading space separates the text from the lock icon.
		button.setText(" " + message);
	}
}
