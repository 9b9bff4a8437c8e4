// Stand-in for the ads SDK's protobuf message base (GeneratedMessageLite): b writes the message, p reads it back.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class zj1 implements Serializable {
    /**
     * Bytes come from Java serialization in this stub, not from the protobuf wire format that the
     * library writes and reads.
     */
    public sj1 b() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new qj1(bytes.toByteArray());
    }

    static <T> T p(sj1 bytes, Class<T> type) throws yk1 {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.v))) {
            return type.cast(in.readObject());
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new yk1(e);
        }
    }
}
