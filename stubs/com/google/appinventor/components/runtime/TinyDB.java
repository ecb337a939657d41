// Stand-in for App Inventor's TinyDB component: tag/value storage kept as JSON in TinyDB_<Namespace>.json in the working folder.
// JSON library: org.json:json:20260814 (Maven Central).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.Arithmetic;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONString;

/**
 * Values go in as JSON: exact numbers as JSON integers, inexact ones always with a decimal point or exponent
 * (so 3.0 stays inexact), strings, booleans, and lists (YailList or Scheme lists) as arrays; they come back as
 * IntNum, DFloNum, String, Boolean and YailList. The file's folder is the system property tinydb.dir (default:
 * the working folder). Each change rewrites the file through a temporary file and an atomic rename.
 */
public class TinyDB implements Component {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) { container.$form().registerNonVisible(this); }

    public String Namespace() { return namespace; }
    public void Namespace(String namespace) { this.namespace = namespace; }

    public void StoreValue(String tag, Object valueToStore) {
        JSONObject db = load();
        db.put(tag, toJson(valueToStore));
        save(db);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject db = load();
        return db.has(tag) ? fromJson(db.get(tag)) : valueIfTagNotThere;
    }

    private Path file() {
        // Namespaces that differ only in characters outside A-Z, a-z, 0-9, '.', '_' and '-' map to
        // the same file here and so share their data, unlike App Inventor, where each namespace
        // has its own preferences store.
        return Paths.get(System.getProperty("tinydb.dir", "."), "TinyDB_" + namespace.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
    }

    private JSONObject load() {
        Path file = file();
        try {
            return Files.exists(file) ? new JSONObject(Files.readString(file, StandardCharsets.UTF_8)) : new JSONObject();
        } catch (IOException e) {
            throw new RuntimeException("TinyDB: cannot read " + file + ": " + e.getMessage(), e);
        }
    }

    private void save(JSONObject db) {
        Path file = file().toAbsolutePath();
        try {
            Path tmp = Files.createTempFile(file.getParent(), file.getFileName().toString(), ".tmp");
            Files.writeString(tmp, db.toString(1), StandardCharsets.UTF_8);
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new RuntimeException("TinyDB: cannot write " + file + ": " + e.getMessage(), e);
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (Arithmetic.isExact(n)) {
                return n.longValue();
            }
            String text = Double.toString(n.doubleValue());
            return Double.isFinite(n.doubleValue()) ? (JSONString) () -> text : text;
        }
        if (value instanceof Iterable) {  // YailList, LList
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Boolean || value instanceof String) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (Object item : (JSONArray) value) {
                items.add(fromJson(item));
            }
            return YailList.makeList(items);
        }
        if (value instanceof BigDecimal || value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        }
        return value == JSONObject.NULL ? "" : value;
    }
}
