// Stand-in for a Firebase Storage upload: the file is copied into the local storage folder (see FirebaseStorage) at
// once; its listeners, added before or after, hear the progress and then the result on the main thread.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class UploadTask {
	private final Handler main = new Handler(Looper.getMainLooper());
	private TaskSnapshot snapshot;
	private Exception error;

	UploadTask(File source, File destination) {
		try {
			destination.getParentFile().mkdirs();
			Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
			snapshot = new TaskSnapshot(Uri.fromFile(destination));
		} catch (IOException e) {
			error = e;
		}
	}

	public UploadTask addOnSuccessListener(final OnSuccessListener<? super TaskSnapshot> listener) {
		if (snapshot != null) {
			main.post(() -> main.post(() -> listener.onSuccess(snapshot)));
		}
		return this;
	}

	public UploadTask addOnFailureListener(final OnFailureListener listener) {
		if (error != null) {
			main.post(() -> main.post(() -> listener.onFailure(error)));
		}
		return this;
	}

	public UploadTask addOnProgressListener(final OnProgressListener<? super TaskSnapshot> listener) {
		if (snapshot != null) {
			main.post(() -> listener.onProgress(snapshot));
		}
		return this;
	}

	public class TaskSnapshot {
		private final Uri downloadUrl;

		TaskSnapshot(Uri downloadUrl) {
			this.downloadUrl = downloadUrl;
		}

		public Uri getDownloadUrl() {
			return downloadUrl;
		}
	}
}
