// Stand-in for a Firebase Storage download (see FirebaseStorage): the screens only declare listeners of it.
package com.google.firebase.storage;

public class FileDownloadTask {
	public abstract static class TaskSnapshot {
	}
}
