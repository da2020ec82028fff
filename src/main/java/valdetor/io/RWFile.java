/*
 * Loads a file's full contents into memory at once, as bytes or as text.
 */
package valdetor.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads a whole file.
 */
public class RWFile {
	public static byte[] readBytes(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}

	public static String readString(File file) throws IOException {
		// Decodes with the platform's default charset.
		return new String(readBytes(file));
	}
}
