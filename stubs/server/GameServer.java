// Stand-in for the real game's server: in memory, on loopback, for the tests and the start example.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.*;
import java.util.stream.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class GameServer {
    private static final class Player {
        final String name;
        int gold = 500, health = 100, energy = 100, attack = 10, defense = 10, ec, hv, wins, losses, chapters;
        final Set<String> skills = new HashSet<>(), blocked = new TreeSet<>();
        final List<Msg> inbox = new ArrayList<>(), outbox = new ArrayList<>();
        final Set<Msg> read = new HashSet<>();

        Player(String name) { this.name = name; }

        String record() {
            return "name|" + name + "\nlevel|1\ngold|" + gold + "\nhealth|" + health + "\nenergy|" + energy
                    + "\nattack|" + attack + "\ndefense|" + defense + "\nEC|" + ec + "\nHV|" + hv + "\nwins|" + wins
                    + "\nlosses|" + losses + "\nChaptersComplete|" + chapters;
        }
    }

    private record Msg(int id, String from, String to, String text) {}

    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String reason) { super(reason); this.status = status; }
    }

    private final Map<String, Player> players = new HashMap<>();
    private final List<String> chat = new ArrayList<>();
    private int lastId;

    private GameServer() {}

    public static HttpServer start(int port) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", new GameServer()::handle);
        s.start();
        return s;
    }

    public static void main(String[] a) throws IOException {
        System.out.println("http://localhost:" + start(Integer.parseInt(a[0])).getAddress().getPort() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "text/plain; charset=utf-8", path = ex.getRequestURI().getPath().substring(1);
        byte[] body;
        try {
            if (path.startsWith("images/")) {
                body = image(path.substring(7));
                type = "image/png";
            } else synchronized (this) {
                body = answer(path, params(ex.getRequestURI().getRawQuery())).getBytes(UTF_8);
            }
        } catch (RuntimeException e) {
            status = e instanceof Refusal r ? r.status : 400;
            body = String.valueOf(e.getMessage()).getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    private static byte[] image(String file) throws IOException {
        try (InputStream in = file.matches("[\\w-]+\\.png") ? GameServer.class.getResourceAsStream("/server/images/" + file) : null) {
            if (in == null) throw new Refusal(404, "Unknown image: " + file);
            return in.readAllBytes();
        }
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            m.putIfAbsent(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return m;
    }

    private static Refusal refuse(String reason) { return new Refusal(400, reason); }

    private Player find(String name) {
        return Optional.ofNullable(players.get(name)).orElseThrow(() -> new Refusal(404, "Unknown player: " + name));
    }

    private static void pay(Player p, int price) {
        if (p.gold < price) throw refuse("Not enough gold");
        p.gold -= price;
    }

    private static String text(Map<String, String> q) {
        String t = q.getOrDefault("text", "").replaceAll("[\r\n]+", " ");
        if (t.isBlank()) throw refuse("Message text is empty");
        return t;
    }

    private static String lines(Stream<String> s) { return s.collect(Collectors.joining("\n")); }

    private static Msg message(Player p, String id) {
        return Stream.concat(p.inbox.stream(), p.outbox.stream()).filter(m -> id.equals("" + m.id())).findFirst()
                .orElseThrow(() -> new Refusal(404, "Unknown message: " + id));
    }

    private void post(Player from, Player to, String text, boolean outbox) {
        Msg m = new Msg(++lastId, from.name, to.name, text);
        to.inbox.add(m);
        if (outbox) from.outbox.add(m);
    }

    private String lastChat() { return String.join("\n", chat.subList(Math.max(0, chat.size() - 30), chat.size())); }

    private String answer(String path, Map<String, String> q) {
        if (!path.matches("players?|missions|attack|defend|buy|use|learn|train|chat|say|(in|out)box|read|delete|unread|send"
                + "|invite|block(ed)?")) throw new Refusal(404, "Unknown request");
        String u = q.getOrDefault("user", "");
        if (u.isBlank()) throw refuse("No user given");
        Player p = players.computeIfAbsent(u, Player::new);
        return switch (path) {
            case "player" -> find(q.getOrDefault("name", u)).record();
            case "players" -> {
                String s = q.getOrDefault("search", "").toLowerCase(Locale.ROOT), pg = q.getOrDefault("page", "1");
                int page = pg.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(pg)) : 1;
                yield lines(players.keySet().stream().filter(n -> !n.equals(u) && n.toLowerCase(Locale.ROOT).contains(s))
                        .sorted().skip((page - 1) * 10L).limit(10));
            }
            case "missions" -> "ChaptersComplete|" + p.chapters + IntStream.rangeClosed(1, 5)
                    .mapToObj(i -> "\nimage" + i + "|chapter" + i + ".png\nnumber" + i + "|" + i).collect(Collectors.joining());
            case "attack" -> {
                Player t = find(q.getOrDefault("target", ""));
                if (t == p) throw refuse("You cannot attack yourself");
                if (p.energy < 10) throw refuse("No energy");
                p.energy -= 10;
                boolean won = p.attack > t.defense;
                Player w = won ? p : t, l = won ? t : p;
                int loot = l.gold / 10;
                l.gold -= loot;
                w.gold += loot;
                l.health = Math.max(0, l.health - 10);
                w.wins++;
                l.losses++;
                p.chapters = Math.min(5, p.wins);
                t.chapters = Math.min(5, t.wins);
                yield "result|" + (won ? "won" : "lost") + "\n" + p.record();
            }
            case "defend" -> {
                if (p.energy < 10) throw refuse("No energy");
                p.energy -= 10;
                p.defense++;
                yield p.record();
            }
            case "buy" -> {
                String item = q.getOrDefault("item", "");
                pay(p, switch (item) {
                    case "EC", "HV" -> 50;
                    case "sword", "shield" -> 300;
                    default -> throw refuse("Unknown item: " + item);
                });
                switch (item) {
                    case "EC" -> p.ec++;
                    case "HV" -> p.hv++;
                    case "sword" -> p.attack += 5;
                    default -> p.defense += 5;
                }
                yield p.record();
            }
            case "use" -> {
                String item = q.getOrDefault("item", "");
                boolean ec = item.equals("EC");
                if (!ec && !item.equals("HV")) throw refuse("Unknown item: " + item);
                if ((ec ? p.ec : p.hv) == 0) throw refuse("You have no " + item);
                if (ec) {
                    p.ec--;
                    p.energy = Math.min(100, p.energy + 50);
                } else {
                    p.hv--;
                    p.health = Math.min(100, p.health + 50);
                }
                yield p.record();
            }
            case "learn" -> {
                String s = q.getOrDefault("skill", "");
                if (!s.equals("stealth") && !s.equals("armour")) throw refuse("Unknown skill: " + s);
                if (p.skills.contains(s)) throw refuse("Already learned " + s);
                pay(p, 400);
                p.skills.add(s);
                if (s.equals("stealth")) p.attack += 10;
                else p.defense += 10;
                yield p.record();
            }
            case "train" -> {
                String s = q.getOrDefault("stat", "");
                if (!s.equals("attack") && !s.equals("defense")) throw refuse("Unknown stat: " + s);
                pay(p, 200);
                if (s.equals("attack")) p.attack += 2;
                else p.defense += 2;
                yield p.record();
            }
            case "say" -> {
                chat.add(u + ": " + text(q));
                yield lastChat();
            }
            case "chat" -> lastChat();
            case "inbox" -> lines(p.inbox.stream().map(m -> m.id() + "|" + m.from() + "|" + m.text()));
            case "outbox" -> lines(p.outbox.stream().map(m -> m.id() + "|" + m.to() + "|" + m.text()));
            case "read" -> {
                Msg m = message(p, q.getOrDefault("id", ""));
                if (p.inbox.contains(m)) p.read.add(m);
                yield m.from() + ": " + m.text();
            }
            case "delete" -> {
                Msg m = message(p, q.getOrDefault("id", ""));
                p.inbox.remove(m);
                p.outbox.remove(m);
                yield "Message deleted";
            }
            case "unread" -> "" + p.inbox.stream().filter(m -> !p.read.contains(m)).count();
            case "send" -> {
                String x = text(q);
                Player t = find(q.getOrDefault("to", ""));
                if (t.blocked.contains(u)) throw refuse(t.name + " has blocked you");
                post(p, t, x, true);
                yield "Message sent";
            }
            case "invite" -> {
                post(p, find(q.getOrDefault("target", "")), u + " invites you to join", false);
                yield "Invite sent";
            }
            case "block" -> {
                Player t = find(q.getOrDefault("target", ""));
                yield t.name + (p.blocked.remove(t.name) ? " unblocked" : p.blocked.add(t.name) ? " blocked" : "");
            }
            case "blocked" -> lines(p.blocked.stream());
            default -> throw new Refusal(404, "Unknown request");
        };
    }
}
