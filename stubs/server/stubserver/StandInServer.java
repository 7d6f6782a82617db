/*
 * Stand-in for the app's server and for the SMS gateway, for local runs and tests.
 *
 * API: http://127.0.0.1:<standin.port, default 8089>/api/<R.string name>. Records are held in
 * memory, loaded at start from <standin.data, default stubs/server/data.json>. Every reply is
 * computed from those records, from what earlier calls stored and from the request.
 *
 * SMS: the app sends each OTP by a plain-http GET to a fixed gateway URL. With the JVM's
 * http.proxyHost/http.proxyPort pointing at 127.0.0.1:<standin.proxyPort, default 8090>, those
 * GETs reach a small raw listener here, which keeps "numbers: message" and prints it. It reads
 * the request line itself because the app's URL carries raw spaces, which HttpServer cuts off.
 *
 * Run: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubserver.StandInServer
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {

    /** Calls that store what they get, with the record keys each one needs. */
    private static final Map<String, String[]> SUBMITS = Map.of(
            "submit_houses_data_url", new String[]{"mobile"},
            "submit_no_damage_house_data_url", new String[]{"mobile"},
            "update_withheld_house_data", new String[]{"numid"},
            "reject_withheld_house_data", new String[]{"numid"},
            "submit_data_thahsildar", new String[]{"numid"},
            "save_fund_stage_data", new String[]{"applicationno", "installment"},
            "submit_user_group_url", new String[]{"numdeuser", "intlbid", "data"},
            "submit_shops_data_url", new String[]{"chvdealername", "mobile"});

    private final JSONObject data;
    /**
     * Records accepted by submit, listed per call name in arrival order. decided() reads them so
     * that a decided house or fund stage drops out of later list replies. Guarded by this, as
     * stored() and smsMessages() are.
     */
    private final Map<String, List<JSONObject>> stored = new HashMap<>();
    private final List<String> sms = new ArrayList<>();
    private final HttpServer http;
    private final ServerSocket gateway;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static StandInServer start(int port, int proxyPort) throws IOException {
        return new StandInServer(port, proxyPort);
    }

    private StandInServer(int port, int proxyPort) throws IOException {
        String path = System.getProperty("standin.data", "stubs/server/data.json");
        try {
            data = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), UTF_8));
        } catch (Exception e) {
            throw new IOException("Cannot read data file " + path, e);
        }
        InetAddress local = InetAddress.getByName("127.0.0.1");
        gateway = new ServerSocket(proxyPort, 50, local);
        http = HttpServer.create(new InetSocketAddress(local, port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
        Thread t = new Thread(this::acceptSms, "standin-sms");
        t.setDaemon(true);
        t.start();
    }

    public void stop() {
        http.stop(0);
        try {
            gateway.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    public synchronized List<JSONObject> stored(String urlName) {
        return new ArrayList<>(stored.getOrDefault(urlName, new ArrayList<>()));
    }

    public synchronized List<String> smsMessages() {
        return new ArrayList<>(sms);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 8089);
        int proxyPort = Integer.getInteger("standin.proxyPort", 8090);
        start(port, proxyPort);
        System.out.println("Stand-in server at http://127.0.0.1:" + port + "/api/"
                + " (SMS gateway via HTTP proxy 127.0.0.1:" + proxyPort + ")");
        Thread.currentThread().join();
    }

    // ---- API ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200;
        String text;
        String type = "application/json; charset=utf-8";
        Object status = null;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            JSONObject request = parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
            JSONObject reply = null;
            if (path.startsWith("/api/")) {
                // The pool runs exchanges in parallel, and answer and submit both read and write
                // stored. Each call therefore runs under the same lock as the public readers.
                synchronized (this) {
                    reply = answer(path.substring(5), request);
                }
            }
            if (reply == null) {
                code = 404;
                text = "Not found";
                type = "text/plain; charset=utf-8";
            } else {
                text = reply.toString();
                status = reply.opt("status");
            }
        } catch (Exception e) {
            code = 500;
            text = "Server error: " + e;
            type = "text/plain; charset=utf-8";
        }
        System.out.println(ex.getRequestMethod() + " " + path + " -> " + code
                + (status != null ? " status=" + status : ""));
        byte[] out = text.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** The request's record: a JSON body as is, or a form's `data` JSON plus its attachments. */
    private static JSONObject parse(String contentType, String body) {
        String ct = contentType == null ? "" : contentType.toLowerCase();
        try {
            // A JSON content type, or a body starting with '{' that is not sent as a form, is
            // parsed as JSON. Anything else is read as a form. A form without data gives null,
            // which list calls report as a missing key and submit calls refuse.
            if (ct.contains("json") || (!ct.contains("form") && body.trim().startsWith("{"))) {
                return new JSONObject(body);
            }
            Map<String, String> form = new HashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), UTF_8));
                }
            }
            if (!form.containsKey("data")) {
                return null;
            }
            JSONObject record = new JSONObject(form.get("data"));
            // Only attachment1 to attachment10 are copied into the record. Other form fields
            // beside data are dropped.
            for (int i = 1; i <= 10; i++) {
                if (form.containsKey("attachment" + i)) {
                    record.put("attachment" + i, form.get("attachment" + i));
                }
            }
            return record;
        } catch (Exception e) {
            return null;  // no record, or not valid JSON / form text
        }
    }

    /** The reply for one call, or null for an unknown name. */
    private JSONObject answer(String name, JSONObject req) throws Exception {
        switch (name) {
            case "login_url":
                for (JSONObject u : records("users")) {
                    if (req != null && !missing(req, "chvusername")
                            && u.optString("chvusername").equals(req.optString("chvusername"))
                            && u.optString("chvpassword").equals(req.optString("chvpassword"))) {
                        JSONObject msg = new JSONObject();
                        for (String k : new String[]{"uid", "lbid", "intdistrictid", "inttalukid", "usertype"}) {
                            msg.put(k, u.optString(k));
                        }
                        return reply(true, null, msg);
                    }
                }
                return reply(false, null, "Invalid username or password");
            case "submit_taluk_data_url":
                return reply(true, null, new JSONArray(records("taluks")));
            case "submit_village_data_url":
                return reply(true, null, new JSONArray(records("villages")));
            case "submit_localbody_data_url":
                return reply(true, null, new JSONArray(records("localbodies")));
            case "get_flood_camp_details": {
                String lack = lacking(req, "intmobileno");
                if (lack != null) {
                    return reply(false, null, lack);
                }
                JSONArray found = new JSONArray();
                for (JSONObject r : records("flood_camp")) {
                    if (r.optString("intmobileno").equals(req.optString("intmobileno"))) {
                        found.put(r);
                    }
                }
                return found.length() > 0 ? reply(true, null, found) : reply(false, null, "No data found");
            }
            case "get_withheld_house_details": {
                String lack = lacking(req, "intlbid");
                if (lack != null) {
                    return reply(false, null, lack);
                }
                JSONArray found = new JSONArray();
                for (JSONObject r : records("withheld_houses")) {
                    if (r.optString("intlbid").equals(req.optString("intlbid"))
                            && !decided("update_withheld_house_data", r, "numid", "numid")
                            && !decided("reject_withheld_house_data", r, "numid", "numid")) {
                        found.put(withoutImages(r));
                    }
                }
                return reply(true, null, found);
            }
            case "get_house_details_thah": {
                String lack = lacking(req, "intlbid", "inttalukid");
                if (lack != null) {
                    return reply(false, null, lack);
                }
                JSONArray found = new JSONArray();
                for (JSONObject r : records("tahsildar_houses")) {
                    if (r.optString("intlbid").equals(req.optString("intlbid"))
                            && r.optString("inttalukid").equals(req.optString("inttalukid"))
                            && !decided("submit_data_thahsildar", r, "numid", "numid")) {
                        found.put(r);
                    }
                }
                return reply(true, null, found);
            }
            case "get_fund_stage_data": {
                String lack = lacking(req, "intlbid");
                if (lack != null) {
                    return reply(false, null, lack);
                }
                JSONArray found = new JSONArray();
                for (JSONObject r : records("fund_stages")) {
                    if (r.optString("intlbid").equals(req.optString("intlbid"))
                            && !decided("save_fund_stage_data", r, "applicationno", "uniqueno", "installment", "installmentno")) {
                        found.put(r);
                    }
                }
                return reply(true, null, found);
            }
            case "get_withheld_house_images": {
                // This call's status and errorcode are strings: the app compares them as text.
                String lack = lacking(req, "numid", "imgtype");
                if (lack != null) {
                    return reply("false", "1", lack);
                }
                String type = req.optString("imgtype");
                for (JSONObject r : records("withheld_houses")) {
                    // imgtype names the record field to return, but only a field starting with
                    // "attachment" is served.
                    String image = r.optString(type);
                    if (r.optString("numid").equals(req.optString("numid"))
                            && type.startsWith("attachment") && !image.isEmpty()) {
                        return reply("true", "0", new JSONObject().put("docimage", image));
                    }
                }
                return reply("false", "5", "House document image not found");
            }
            default:
                return SUBMITS.containsKey(name) ? submit(name, req) : null;
        }
    }

    /** Stores a record once (a retry with identical content is not stored again). */
    private JSONObject submit(String name, JSONObject req) throws Exception {
        String lack = req == null ? "The request has no record (data missing or not valid JSON)"
                : lacking(req, SUBMITS.get(name));
        if (lack != null) {
            return reply(false, 1, lack);
        }
        if (name.equals("submit_houses_data_url") || name.equals("submit_no_damage_house_data_url")) {
            // A new house application is refused for a mobile number that a house on record has.
            for (String kind : new String[]{"withheld_houses", "tahsildar_houses"}) {
                for (JSONObject r : records(kind)) {
                    if (r.optString("mobile").equals(req.optString("mobile"))) {
                        return reply(false, 1, "An application for this mobile number already exists");
                    }
                }
            }
        }
        List<JSONObject> list = stored.computeIfAbsent(name, k -> new ArrayList<>());
        for (JSONObject r : list) {
            // A repeat whose JSON text matches a stored record still gets status true, with a
            // different message, and is not added a second time.
            if (r.toString().equals(req.toString())) {
                return reply(true, 0, "Data already received");
            }
        }
        list.add(req);
        return reply(true, 0, "Data saved successfully");
    }

    // ---- SMS gateway ----

    private void acceptSms() {
        while (!gateway.isClosed()) {
            try (Socket s = gateway.accept()) {
                s.setSoTimeout(10000);
                serveSms(s);
            } catch (IOException e) {
                // closed by stop(), or a client that went away
            }
        }
    }

    private void serveSms(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        String line = readLine(in);
        String header;
        // The header lines are read and discarded up to the blank line, so the request is fully
        // consumed before the reply is written.
        do {
            header = readLine(in);
        } while (header != null && !header.isEmpty());
        if (line == null) {
            return;
        }
        // e.g. "GET http://host/fastclient/SMSclient.php?...&message=Your%20OTP%20is%20%3A%201234&... HTTP/1.1"
        int a = line.indexOf(' ');
        int b = line.lastIndexOf(" HTTP/");
        String target = a > 0 && b > a ? line.substring(a + 1, b) : "";
        if (target.startsWith("http://")) {
            int slash = target.indexOf('/', 7);
            target = slash < 0 ? "/" : target.substring(slash);
        }
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        int code = 404;
        String text = "Not found";
        if (line.split(" ", -1).length != 3) {
            // as an HTTP server does, a request line with raw spaces in its target is refused
            code = 400;
            text = "Bad Request";
        } else if (path.equals("/fastclient/SMSclient.php")) {
            Map<String, String> query = new HashMap<>();
            for (String pair : (q < 0 ? "" : target.substring(q + 1)).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                }
            }
            String entry = query.getOrDefault("numbers", "") + ": " + query.getOrDefault("message", "");
            synchronized (this) {
                sms.add(entry);
            }
            System.out.println("SMS " + entry);
            code = 200;
            text = "Message accepted for " + query.getOrDefault("numbers", "");
        }
        System.out.println("GET " + path + " (SMS gateway) -> " + code);
        byte[] body = text.getBytes(UTF_8);
        OutputStream out = s.getOutputStream();
        out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " " + text) + "\r\n"
                + "Content-Type: text/plain; charset=utf-8\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n").getBytes(UTF_8));
        out.write(body);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        // This returns null only at end of stream with nothing read. A blank line returns "",
        // which ends the header loop.
        return c == -1 && line.size() == 0 ? null : line.toString(UTF_8);
    }

    /** Lenient URL decoding: %XX always; '+' as a space only in a value without raw spaces. */
    private static String decode(String v) {
        boolean rawSpaces = v.indexOf(' ') >= 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            // %XX is decoded only when both following characters are hex digits, so "%3A" gives
            // ':' and "%G1" stays as written. Bytes are collected first so that multi-byte UTF-8
            // escapes join into one character.
            if (c == '%' && i + 2 < v.length()
                    && Character.digit(v.charAt(i + 1), 16) >= 0 && Character.digit(v.charAt(i + 2), 16) >= 0) {
                out.write(Integer.parseInt(v.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && !rawSpaces) {
                out.write(' ');
            } else {
                // A surrogate pair is encoded together, so a character outside the BMP becomes its
                // proper UTF-8 bytes.
                int end = Character.isHighSurrogate(c) && i + 1 < v.length() ? i + 2 : i + 1;
                out.writeBytes(v.substring(i, end).getBytes(UTF_8));
                i = end - 1;
            }
        }
        return out.toString(UTF_8);
    }

    // ---- helpers ----

    private static JSONObject reply(Object status, Object errorcode, Object message) throws Exception {
        JSONObject r = new JSONObject().put("status", status);
        if (errorcode != null) {
            r.put("errorcode", errorcode);
        }
        return r.put("message", message);
    }

    private List<JSONObject> records(String kind) throws Exception {
        List<JSONObject> list = new ArrayList<>();
        JSONArray a = data.optJSONArray(kind);
        for (int i = 0; a != null && i < a.length(); i++) {
            list.add(a.getJSONObject(i));
        }
        return list;
    }

    private static boolean missing(JSONObject r, String key) {
        // A key counts as missing when it is absent, JSON null, or blank after trimming.
        return !r.has(key) || r.isNull(key) || r.optString(key).trim().isEmpty();
    }

    /** "<key> is missing" for the first key the request lacks, or null. */
    private static String lacking(JSONObject req, String... keys) {
        for (String k : keys) {
            if (req == null || missing(req, k)) {
                return k + " is missing";
            }
        }
        return null;
    }

    /** Whether a record stored by call `name` matches `r`: pairs of (stored key, record key). */
    private boolean decided(String name, JSONObject r, String... pairs) {
        for (JSONObject s : stored.getOrDefault(name, new ArrayList<>())) {
            boolean all = true;
            for (int i = 0; i < pairs.length; i += 2) {
                all &= s.optString(pairs[i]).equals(r.optString(pairs[i + 1]));
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject withoutImages(JSONObject r) throws Exception {
        JSONObject copy = new JSONObject();
        for (Iterator<String> it = r.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.startsWith("attachment")) {
                copy.put(k, r.get(k));
            }
        }
        return copy;
    }
}
