// Stand-in for the device's media store (the "media" content provider): answers the external video
// query from a plain text file of rows, one video a line: path,name,size,duration in ms,width,height.
// The file is named by the system property media.rows.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "_data", "_display_name", "_size", "duration", "width", "height",
            "date_modified"};

    @Override
    public boolean onCreate() {
        return true;
    }

    private static List<Object[]> readRows() {
        List<Object[]> rows = new ArrayList<>();
        String file = System.getProperty("media.rows");
        if (file == null) {
            return rows;
        }
        try {
            for (String line : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8)) {
                String[] f = line.split(",", -1);
                // Ids count up from 1 in file order, and date_modified is always 0 here, while the
                // system media store reports each file's real modification time.
                rows.add(new Object[]{(long) rows.size() + 1, f[0].trim(), f[1].trim(), Long.parseLong(f[2].trim()),
                        Long.parseLong(f[3].trim()), Integer.parseInt(f[4].trim()), Integer.parseInt(f[5].trim()), 0L});
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        return rows;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub ignores selection and its arguments, so every row is returned; the system
        // media store filters rows by them. Any uri other than the external video one gives null.
        if (!MediaStore.Video.Media.EXTERNAL_CONTENT_URI.equals(uri)) {
            return null;
        }
        List<Object[]> rows = readRows();
        if (sortOrder != null && !sortOrder.trim().isEmpty()) {
            rows.sort(comparator(sortOrder));
        }
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                int index = Arrays.asList(COLUMNS).indexOf(columns[i]);
                values[i] = index < 0 ? null : row[index];
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** Orders rows by a clause such as "_id DESC, _display_name". */
    private static Comparator<Object[]> comparator(String sortOrder) {
        Comparator<Object[]> result = null;
        for (String term : sortOrder.split(",")) {
            String[] parts = term.trim().split("\\s+");
            int index = Arrays.asList(COLUMNS).indexOf(parts[0]);
            Comparator<Object[]> next = Comparator.comparing(row -> (Comparable) row[index]);
            if (parts.length > 1 && parts[1].equalsIgnoreCase("DESC")) {
                next = next.reversed();
            }
            result = result == null ? next : result.thenComparing(next);
        }
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Every write throws here, unlike the system media store, which accepts inserts, updates
        // and deletes.
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
