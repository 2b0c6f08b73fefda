package com.dordebex.appyearn;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
	
	// A new file name for the camera's picture, in the app's own Pictures folder (shared through the FileProvider)
	public static File createNewPictureFile(Context _context) {
		// The picture goes under the app's own external Pictures folder, which is where the tests
		// build FileProvider Uris for picked files.
		File _dir = _context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		// The result is not checked, because mkdirs also returns false when the folder already
		// exists.
		_dir.mkdirs();
		// The millisecond clock keeps the names apart, so two shots taken in the same millisecond
		// would get the same name.
		return new File(_dir, "IMG_" + System.currentTimeMillis() + ".jpg");
	}
	
	public static String getPublicDir(String _type) {
		return Environment.getExternalStoragePublicDirectory(_type).getAbsolutePath();
	}
	
	// A picked item's file path: a file Uri's own path, the media store's path column, or else a copy of its content in the cache
	public static String convertUriToFilePath(Context _context, Uri _uri) {
		if (ContentResolver.SCHEME_FILE.equals(_uri.getScheme())) {
			return _uri.getPath();
		}
		// Only the DATA column is asked for. A provider that lacks it gives a column of -1 or
		// throws, and both cases fall through to the copy below.
		try (Cursor _cursor = _context.getContentResolver().query(_uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
			int _column = _cursor == null ? -1 : _cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
			// A null path counts as no path, so the content is copied instead.
			if (_column >= 0 && _cursor.moveToFirst() && _cursor.getString(_column) != null) {
				return _cursor.getString(_column);
			}
		} catch (Exception _e) {
		}
		// The copy is named after the clock in the cache folder, and nothing here deletes it
		// afterwards.
		File _copy = new File(_context.getCacheDir(), "picked_" + System.currentTimeMillis());
		try (InputStream _in = _context.getContentResolver().openInputStream(_uri); OutputStream _out = new FileOutputStream(_copy)) {
			byte[] _buffer = new byte[8192];
			// read returns -1 at the end of the stream. The loop also stops on 0, so it only ever
			// writes counts that are greater than zero.
			for (int _n; (_n = _in.read(_buffer)) > 0; ) {
				_out.write(_buffer, 0, _n);
			}
		} catch (Exception _e) {
			// When the content cannot be opened or copied, the caller gets null instead of a path.
			return null;
		}
		return _copy.getAbsolutePath();
	}
	
	// Decodes the picture no larger than needed for the given size, halving it while both sides stay at or above it
	public static Bitmap decodeSampleBitmapFromPath(String _path, int _reqWidth, int _reqHeight) {
		BitmapFactory.Options _options = new BitmapFactory.Options();
		// This first pass only fills outWidth and outHeight. It decodes no pixels.
		_options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(_path, _options);
		int _sample = 1;
		// Example: for a 4000x3000 picture and a request of 500x500, the sample goes 2, then 4,
		// and stops because 3000/8 = 375 < 500. The picture is decoded at 1000x750.
		while (_options.outWidth / (_sample * 2) >= _reqWidth && _options.outHeight / (_sample * 2) >= _reqHeight) {
			_sample *= 2;
		}
		_options.inJustDecodeBounds = false;
		_options.inSampleSize = _sample;
		return BitmapFactory.decodeFile(_path, _options);
	}
	
	// Cuts the picture at _fromPath to the largest centred circle and saves it as a PNG at _destPath
	public static void resizeBitmapFileToCircle(String _fromPath, String _destPath) {
		Bitmap _src = BitmapFactory.decodeFile(_fromPath);
		if (_src == null) return;
		// The square takes the shorter side, so a 40x20 picture gives 20x20.
		int _size = Math.min(_src.getWidth(), _src.getHeight());
		Bitmap _circle = Bitmap.createBitmap(_size, _size, Bitmap.Config.ARGB_8888);
		Canvas _canvas = new Canvas(_circle);
		Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The circle is drawn first because SRC_IN below keeps the picture only where the circle
		// was painted. The corners stay transparent.
		_canvas.drawCircle(_size / 2f, _size / 2f, _size / 2f, _paint);
		_paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
		// A negative offset centres the longer side. For 40x20 the picture is drawn at x = -10, y
		// = 0.
		_canvas.drawBitmap(_src, (_size - _src.getWidth()) / 2f, (_size - _src.getHeight()) / 2f, _paint);
		File _dest = new File(_destPath);
		_dest.getParentFile().mkdirs();
		try (OutputStream _out = new FileOutputStream(_dest)) {
			// PNG keeps the transparent corners. The quality value has no effect on PNG.
			_circle.compress(Bitmap.CompressFormat.PNG, 100, _out);
		} catch (Exception _e) {
		}
	}
}
