/*
 * Builds an enabled service, a template asking for POST and a pending request, keeps the request
 * in a map-backed store, then answers it with a response. Each record names its components getX,
 * so the generated accessors implement the library's getters. The request must be stored before
 * the response is built, because the response takes its request from the store's delete; the
 * output ends with the store no longer holding it.
 */
import com.evrefen.ssdk.*;
import java.time.LocalDateTime;
import java.util.*;

/**
 * A caller that implements the interfaces and answers one stored request.
 */
public class Example {
    record Svc(Integer getId, String getName, Service.Status getStatus) implements Service {}
    record Tpl(String getId, String getName, String getMessage, List<Permission> getPermissions,
            Service getService) implements PermissionTemplate {}
    record Req(String getId, String getCallback, Service getService, AuthRequest.Status getStatus,
            LocalDateTime getCreatedAt, PermissionTemplate getPermissionTemplate) implements AuthRequest {}
    record User(Integer getId, String getName, String getEmail, LocalDateTime getCreatedAt) implements ServiceUser {}
    record Resp(AuthRequest getRequest, ServiceUser getUser, String getToken, List<Permission> getPermissions)
            implements AuthResponse {}

    /** Keeps requests in a HashMap by id. */
    record Store(Map<String, AuthRequest> map) implements AuthRequestStore {
        /**
         * A request with an id already in the map replaces the earlier one; the argument is
         * returned so the caller can keep it in one step.
         */
        public AuthRequest store(AuthRequest req) { map.put(req.getId(), req); return req; }
        public boolean has(String id) { return map.containsKey(id); }
        public AuthRequest get(String id) { return map.get(id); }
        /**
         * Returns the removed request, or null when the id was never stored.
         */
        public AuthRequest delete(String id) { return map.remove(id); }
    }

    public static void main(String[] args) {
        var now = LocalDateTime.now();
        var svc = new Svc(1, "poster", Service.Status.ENABLED);
        var tpl = new Tpl("t1", "post", "Let poster post for you?", List.of(Permission.POST), svc);
        var store = new Store(new HashMap<>());
        var req = store.store(new Req("r1", "/back", svc, AuthRequest.Status.PENDING, now, tpl));
        // Prints "r1 PENDING: Let poster post for you?".
        System.out.println(req.getId() + " " + req.getStatus() + ": " + req.getPermissionTemplate().getMessage());
        // Deleting here is why the last line prints "stored: false".
        AuthResponse resp = new Resp(store.delete(req.getId()), new User(7, "ada", "ada@x", now), "tk",
                tpl.getPermissions());
        // Prints "ada grants [POST] to poster".
        System.out.println(resp.getUser().getName() + " grants " + resp.getPermissions() + " to "
                + resp.getRequest().getService().getName());
        System.out.println("stored: " + store.has(req.getId()));
    }
}
