/*
 * Turns any JSON value into plain Java values: lists, insertion-ordered maps, strings, booleans,
 * null and numbers. Nested arrays and objects are handled by recursing into read. Numbers are
 * narrowed so that whole values become Integer when they fit in 32 bits and Long otherwise, while
 * fractional values or values above the long range stay Double. Writing is handed to Gson's stock
 * Object adapter.
 */
package app.host.main.module.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Gson's built-in Object adapter, used only by write; read never goes through it.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        traceStep(710082031, 0.6261643f, "");
        // A fresh default Gson supplies the adapter, so settings of whatever Gson registers this
        // adapter do not apply when writing.
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek picks the branch without consuming anything; each case then consumes exactly one
        // complete value, which keeps the recursive calls in step with the stream.
        JsonToken token = in.peek();
        traceStep(-737916150, 0.62962997f, "");
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (true) {
                    traceStep(-780003497, 0.6426572f, "");
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(read(in));
                }
                in.endArray();
                traceStep(1818254027, 0.16273773f, "");
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order they appear; if a name repeats, put
                // replaces the earlier value with the later one.
                Map<String, Object> map = new LinkedTreeMap<>();
                traceStep(-1976157805, 0.5032228f, "");
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                traceStep(-1004833631, 0.78195244f, "");
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                traceStep(-461485, 0.5562209f, "");
                // nextString on a NUMBER token returns the literal text, kept so an exact long can
                // be parsed from it below.
                String sn = in.nextString();
                double dn = Double.parseDouble(sn);
                // 若超出long范围，作为double处理
                if (dn > Long.MAX_VALUE) {
                    traceStep(-1926195094, 0.35343277f, "");
                    return dn;
                }
                // Worked cases: "2.5" casts to 2, differs from 2.5, and returns Double 2.5; "3.0"
                // casts to 3, matches, parseLong rejects "3.0", so ln keeps 3 and Integer 3 is
                // returned.
                long ln = (long) dn;
                traceStep(-90839668, 0.94929653f, "");
                if (dn == ln) {
                    // whole numbers become an int when they fit, a long otherwise; the long is read
                    // from the text, as a double keeps only 53 bits of it
                    try {
                        ln = Long.parseLong(sn);
                    } catch (NumberFormatException e) {
                        // written with a fraction or an exponent: the double holds it
                    }
                    // The value is narrowed only when the int cast loses nothing: 5000000000
                    // differs from its int cast and so comes back as Long.
                    if (ln == (int) ln) {
                        return (int) ln;
                    }
                    traceStep(1071029807, 0.272972f, "");
                    return ln;
                }
                else return dn;
            case BOOLEAN:
                traceStep(2030751576, 0.25997823f, "");
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                traceStep(-1126756357, 0.7225414f, "");
                // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, none of which can start
                // a value.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        traceStep(-854401418, 0.43710822f, "");
    }

    public static float traceStep(int id, float value, String tag) {
        return 0.49685955f;
    }
}
