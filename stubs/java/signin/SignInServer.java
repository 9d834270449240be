/*
 * Stand-in for the sign-in server, which is not part of this library and is not rebuilt here.
 * A small HTTP server on loopback (JDK com.sun.net.httpserver) that answers every path the library
 * posts to, computing each answer from the request and a data file of games and players
 * (stubs/signin-data.json). It keeps the reports it receives and the access tokens it issues.
 */
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SignInServer {

    private final HttpServer server;
    private final JSONObject games;
    private final JSONObject players;
    private final Set<String> checkedPlayers = ConcurrentHashMap.newKeySet();
    private final Map<String, String> issuedTokens = new ConcurrentHashMap<>();
    private final List<String> reports = new CopyOnWriteArrayList<>();

    private SignInServer(int port, String data) throws Exception {
        JSONObject json = new JSONObject(data);
        games = json.getJSONObject("games");
        players = json.getJSONObject("players");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the given loopback port (0 for any free one) with the games and players of {@code data}. */
    public static SignInServer start(int port, String data) throws Exception {
        return new SignInServer(port, data);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<String> getReports() {
        return reports;
    }

    /** The access token last issued to each player. */
    public Map<String, String> getIssuedTokens() {
        return issuedTokens;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject answer = answer(exchange.getRequestURI().getPath(), parse(body));
        byte[] bytes = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "/game/init":
                return init(params.get("gameId"));
            case "/user/check":
                return checkUser(params);
            case "/user/token":
                return accessToken(params);
            case "/report/error":
            case "/report/login":
                reports.add(path.substring(1) + " " + params);
                return result(1000, "ok", null);
            default:
                return null;
        }
    }

    private JSONObject init(String gameId) {
        JSONObject game = gameId == null ? null : games.optJSONObject(gameId);
        if (game == null) {
            return result(1001, "游戏不存在", null);
        }
        if (game.has("maintenance")) {
            return result(1102, "游戏维护中", game.optJSONObject("maintenance"));
        }
        return result(1000, "ok", game);
    }

    private JSONObject checkUser(Map<String, String> params) {
        JSONObject player = player(params);
        if (player == null) {
            return result(2001, "登录信息已失效，请重新登录", null);
        }
        if (player.optBoolean("banned")) {
            return result(2003, "该账号已被封禁", null);
        }
        if (player.has("confirm")) {
            return result(2002, "请确认", data("content", player.optString("confirm")));
        }
        checkedPlayers.add(params.get("userId"));
        return result(1000, "ok", data("fcm", player.optInt("fcm")));
    }

    private JSONObject accessToken(Map<String, String> params) {
        String userId = params.get("userId");
        JSONObject player = player(params);
        if (player == null || !checkedPlayers.contains(userId)) {
            return result(2001, "登录信息已失效，请重新登录", null);
        }
        String token = UUID.randomUUID().toString();
        issuedTokens.put(userId, token);
        return result(1000, "ok", new JSONObject(Map.of("accessToken", token, "adult", player.optInt("adult"))));
    }

    /** The player named by userId when the request's token is that player's. */
    private JSONObject player(Map<String, String> params) {
        String userId = params.get("userId");
        JSONObject player = userId == null ? null : players.optJSONObject(userId);
        return player != null && player.optString("token").equals(params.get("token")) ? player : null;
    }

    private static JSONObject data(String key, Object value) {
        return new JSONObject(Map.of(key, value));
    }

    private static JSONObject result(int code, String msg, JSONObject data) {
        Map<String, Object> result = new HashMap<>(Map.of("code", code, "msg", msg));
        if (data != null) {
            result.put("data", data);
        }
        return new JSONObject(result);
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
