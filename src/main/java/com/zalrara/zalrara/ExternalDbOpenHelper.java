package com.zalrara.zalrara;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens a prebuilt database shipped in the app's assets. On first use the asset is copied to the
 * app's database path; later calls open that same file, so changes saved there are kept.
 */
public class ExternalDbOpenHelper {
	private final Context context;
	private final String dbName;

	public ExternalDbOpenHelper(Context context, String dbName) {
		this.context = context;
		this.dbName = dbName;
	}

	public SQLiteDatabase openDataBase() {
		File dbFile = context.getDatabasePath(dbName);
		// Only a missing file triggers the copy, so once the database exists the asset is never
		// copied over it again and saved changes survive.
		if (!dbFile.exists()) {
			copyDataBase(dbFile);
		}
		return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	// Copies the asset of the same name to the database path
	private void copyDataBase(File dbFile) {
		// The database folder may not exist yet, and FileOutputStream cannot create a file in a
		// missing folder.
		dbFile.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(dbName);
				OutputStream out = new FileOutputStream(dbFile)) {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot copy the database " + dbName, e);
		}
	}
}
