package oracle.mds.internal.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.ByteCountingInputStream;
import oracle.mds.internal.util.ReaderInputStream;

import org.xml.sax.InputSource;

/**
 * CachedStream holds the contents of a stream as a cacheable byte array and
 * keeps track of the number of bytes read from a wrapped InputStream.
 */
public class CachedStream {
    /**
     * Get the InputStream from the input InputSource.
     *
     * @param inputSource InputSource.
     * @return A InputStream.
     */
    public static InputStream getInputStream(InputSource inputSource) {
        // A character stream takes precedence over a byte stream, as in SAX InputSource handling.
        InputStream iStream;
        Reader reader = inputSource.getCharacterStream();
        if (reader == null) {
            iStream = inputSource.getByteStream();
        }
        else {
            // The characters are re-encoded to bytes with the source's declared encoding,
            // defaulting to UTF-8 when none is set.
            if (inputSource.getEncoding() != null) {
                iStream = new ReaderInputStream(reader, inputSource.getEncoding());
            }
            else {
                iStream = new ReaderInputStream(reader, "UTF-8");
            }
        }
        return iStream;
    }

    /**
     * Get an InputStream for reading by the client.The InputStream returned can be used for one read
     * operation by the client.
     *
     * @return InputStream for reading, or null if no cached bytes are set.
     */
    public synchronized InputStream getCachedStream() {
        // A new ByteArrayInputStream over the shared array is built on each call, so several
        // readers can each read the cached bytes from the start.
        InputStream stream = null;
        if (mCachedStream != null) {
            stream = new ByteArrayInputStream(mCachedStream);

        }
        return stream;
    }

    /**
     * Wrap the given InputStream so that the number of bytes read from it is counted.
     *
     * @param pIStream The InputStream to wrap.
     * @return InputStream for reading.
     */
    public synchronized InputStream getCachedStream(InputStream pIStream) {
        // Resetting mSize makes the next getSize() recount from this new stream rather than return
        // the previous size.
        mSizedReadOnlyContents = new ByteCountingInputStream(pIStream);
        mSize = 0;
        return mSizedReadOnlyContents;
    }

    /**
     * Get size of Document, computed from the bytes read through the wrapped InputStream.
     *
     * @return size of Document.
     */
    public synchronized int getSize() {
        // Size is taken lazily, so it only reflects bytes the caller has actually read by this
        // point.
        calculateSize();
        return mSize;
    }

    /**
     * Set the byte[] representing the cached stream.
     *
     * @param pStreamAsBytes byte array for a cached stream.
     */
    public synchronized void setCachedStream(byte[] pStreamAsBytes) {
        mCachedStream = pStreamAsBytes;
    }

    /**
     * This method gets the InputStream as a byte[].
     * @param pIStream The InputStream.
     * @param pReference The MOReference for which the InputStream has been requested.
     * @return The byte[].
     */
    public static byte[] getByteArray(InputStream pIStream, MOReference pReference) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Reads in 4000-byte chunks until end of stream; the stream is not closed here.
        byte[] buffer = new byte[4000];
        int bytesRead = -1;
        try {
            while ((bytesRead = pIStream.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
        }
        catch (IOException ioe) {
            // IOException is rethrown unchecked, naming the reference whose content failed to
            // read.
            throw new MDSRuntimeException(ioe, MDSExceptionKey.SO_READ_ERROR, new Object[] { pReference });
        }
        return baos.toByteArray();
    }

    private void calculateSize() {
        // Runs at most once per wrapped stream: the wrapper is dropped afterwards, so later calls
        // return the stored size; a count of zero is left at zero.
        if (mSize == 0 && mSizedReadOnlyContents != null) {
            long value = mSizedReadOnlyContents.getByteCount();
            if (value > 0) {
                // The byte count is a long; it is clamped so that a stream over 2 GB reports
                // Integer.MAX_VALUE instead of a negative int.
                if(value > Integer.MAX_VALUE)
                {
                    value = Integer.MAX_VALUE;
                }
                mSize += (int)value;
            }
            mSizedReadOnlyContents = null;
        }
    }

    // byte array representing the cached stream
    private byte[] mCachedStream;
    // Wrapped InputStream used to determine the size of the content.
    private ByteCountingInputStream mSizedReadOnlyContents;
    // size of buffer, when streamed
    private int mSize;
}
