// Stand-in for a Firebase Storage reference: a file in the local storage folder (see FirebaseStorage).
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

public class StorageReference {
	private final File file;

	StorageReference(File file) {
		this.file = file;
	}

	public StorageReference child(String name) {
		return new StorageReference(new File(file, name));
	}

	public UploadTask putFile(Uri uri) {
		// Only a file URI's path is read; the real reference also takes content URIs.
		return new UploadTask(new File(uri.getPath()), file);
	}
}
