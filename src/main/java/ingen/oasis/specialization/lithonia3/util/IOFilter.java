package ingen.oasis.specialization.lithonia3.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads at most the given length of a stream and drops the bytes that XML 1.0
 * does not allow (control characters but tab, CR and LF), so that damaged
 * exports still parse.
 */
public class IOFilter extends FilterInputStream
{
	long nRemaining;

	public IOFilter( InputStream is, long nLength )
	{
		super( is );
		nRemaining = nLength;
	}

	static boolean isAllowed( int b )
	{
		// Bytes from 0x20 up pass, including every byte above 0x7F of multi-byte characters; only
		// single-byte controls besides tab, CR and LF drop.
		return b >= 0x20 || b == '\t' || b == '\r' || b == '\n';
	}

	public int read() throws IOException
	{
		int b;
		// Dropped bytes count against the length too.
		do
		{
			if ( nRemaining <= 0 )
				return -1;
			b = super.read();
			nRemaining--;
		}
		while ( b >= 0 && !isAllowed( b ) );
		return b;
	}

	public int read( byte[] buffer, int nOffset, int nLength ) throws IOException
	{
		if ( nLength == 0 )
			return 0;
		int nKept = 0;
		// Loops until a byte is kept, since a return of 0 for a non-empty request would break
		// readers; a chunk of only control bytes is read past.
		while ( nKept == 0 )
		{
			if ( nRemaining <= 0 )
				return -1;
			// Never asks for more than remains; kept bytes are moved to the front of the range.
			int nRead = super.read( buffer, nOffset, (int) Math.min( nLength, nRemaining ) );
			if ( nRead < 0 )
				return -1;
			nRemaining -= nRead;
			for ( int nIndex = 0; nIndex < nRead; nIndex++ )
			{
				byte b = buffer[nOffset + nIndex];
				// b & 0xFF turns the signed byte into 0 to 255, so bytes above 0x7F pass.
				if ( isAllowed( b & 0xFF ) )
					buffer[nOffset + nKept++] = b;
			}
		}
		return nKept;
	}

	public long skip( long n ) throws IOException
	{
		// Skipped bytes are not filtered, only counted.
		long nSkipped = super.skip( Math.min( n, nRemaining ) );
		nRemaining -= nSkipped;
		return nSkipped;
	}

	public int available() throws IOException
	{
		// Counts bytes before filtering, capped at the remaining length.
		return (int) Math.min( super.available(), nRemaining );
	}
}
