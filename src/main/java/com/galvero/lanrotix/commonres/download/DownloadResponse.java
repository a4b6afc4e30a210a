/*
 * Wraps an OkHttp response body so that reading it reports progress, taking type and length from
 * the original body. source wraps the original source so that every read passes the running byte
 * count and the total length to the listener.
 */
package com.galvero.lanrotix.commonres.download;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class DownloadResponse extends ResponseBody {

    private AppDownloadListener mListener;
    private Response mOriginalResponse;

    public DownloadResponse(Response originalResponse, AppDownloadListener listener) {
        this.mOriginalResponse = originalResponse;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mOriginalResponse.body().contentType();
    }

    @Override
    public long contentLength() {
        return mOriginalResponse.body().contentLength();
    }

    @Override
    public BufferedSource source() {
        // Each call to source builds a new wrapper with its own counters.
        return Okio.buffer(new ForwardingSource(mOriginalResponse.body().source()) {
            private long downloadSize = 0;
            long contentLength = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long len = super.read(sink, byteCount);
                // The total is fetched on the first read and cached. A cached -1 for an unknown
                // length stays in place, while a 0 is fetched again on each read.
                if (contentLength == 0) {
                    contentLength = contentLength();
                }
                // End of stream returns -1, which adds 0, so the last call repeats the final
                // count. For example, reads of 8,192 and 1,808 bytes on a total of 10,000 report
                // 8,192, then 10,000, then 10,000 again.
                downloadSize += (len != -1 ? len : 0);
                mListener.onUpdateProgress(downloadSize, contentLength);
                return len;
            }
        });
    }
}
