package wmsstub;

// Sign-in, account, home counts, stock total and reference values of the WMS stand-in.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.WmsServer.*;

final class SignInEndpoints {

    private static int sessions;

    static void register(WmsServer server) {
        server.on("Logon/Logon", SignInEndpoints::logon);
        server.on("Logon/logout", SignInEndpoints::logout);
        server.on("Logon/ForgotPassword", SignInEndpoints::forgotPassword);
        server.on("Logon/ChangePassword", SignInEndpoints::changePassword);
        server.on("search/getPendingTaskCountList", SignInEndpoints::pendingTaskCounts);
        server.on("getTtoalQuantity", SignInEndpoints::totalQuantity);
        server.on("getReferenceView", SignInEndpoints::referenceView);
    }

    static JsonElement logon(Request r, JsonObject data) {
        JsonObject dto = objOf(r.body(), "ObjDto");
        String login = str(dto, "LoginCode");
        JsonObject user = find(data, "users", "userName", login);
        if (user == null || !str(user, "password").equals(str(dto, "Password"))) {
            return obj("IsFailure", true, "success", false, "UserMessage", "Invalid user name or password",
                    "SystemMessage", "Login refused for '" + login + "'");
        }
        String session = "S" + str(user, "userKey") + "-" + (++sessions);
        user.addProperty("sessionId", session);
        return obj("IsFailure", false, "success", true, "UserMessage", "Welcome " + str(user, "firstName"),
                "SessionId", session, "ObjDto", userData(user, data));
    }

    static JsonObject userData(JsonObject user, JsonObject data) {
        JsonArray menu = new JsonArray();
        for (JsonObject m : menuOf(user, data)) {
            menu.add(obj("Key", num(m, "key"), "Code", str(m, "code"), "Name", str(m, "name"), "Type", str(m, "type"),
                    "ParentKey", num(m, "parentKey"), "Order", num(m, "order")));
        }
        JsonArray profiles = new JsonArray();
        profiles.add(obj("Key", num(user, "profileKey"), "UserKey", num(user, "userKey"), "RoleKey", num(user, "roleKey"),
                "UserProfileKey", num(user, "profileKey"), "AllowedProfileKey", num(user, "profileKey"),
                "ProfileName", str(user, "profileName"), "IsProfileDefault", true));
        return obj("Key", num(user, "userKey"), "Code", str(user, "code"), "LoginCode", str(user, "userName"),
                "FirstName", str(user, "firstName"), "LastName", str(user, "lastName"),
                "DisplayName", str(user, "firstName") + " " + str(user, "lastName"), "Email", str(user, "email"),
                "ProfileKey", num(user, "profileKey"), "ObjMenu", menu, "UserProfileWithAllowedProfiles", profiles);
    }

    /** The menu entries (modules and programs) the user has rights to, in seed order. */
    static List<JsonObject> menuOf(JsonObject user, JsonObject data) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray rights = user.getAsJsonArray("menu");
        for (JsonObject m : all(data, "menu")) {
            if (rights.contains(m.get("key"))) list.add(m);
        }
        return list;
    }

    /** The user whose profile key (the app's usual where-clause, user code and logout key) is this value. */
    static JsonObject userByProfile(JsonObject data, String profileKey) {
        return find(data, "users", "profileKey", profileKey);
    }

    static JsonElement logout(Request r, JsonObject data) {
        JsonObject user = userByProfile(data, str(r.body(), "UserKey"));
        if (user == null) return obj("IsFailure", true, "UserMessage", "Unknown user");
        user.remove("sessionId");
        return obj("IsFailure", false, "UserMessage", "Logged out");
    }

    static JsonElement forgotPassword(Request r, JsonObject data) {
        String email = str(objOf(r.body(), "ObjDto"), "Email");
        if (find(data, "users", "email", email) == null) {
            return obj("IsFailure", true, "UserMessage", "No user is registered with " + email);
        }
        return obj("IsFailure", false, "UserMessage", "A password reset link has been sent to " + email);
    }

    static JsonElement changePassword(Request r, JsonObject data) {
        JsonObject user = userByProfile(data, str(r.body(), "UserCode"));
        JsonObject dto = objOf(r.body(), "ObjDto");
        String newPassword = str(dto, "NewPassword");
        String confirm = str(dto, "ConfirmNewPassword");
        if (user == null) throw new Refused(400, obj("IsFailure", true, "UserMessage", "Unknown user"));
        if (!str(user, "password").equals(str(dto, "OldPassword"))) {
            throw new Refused(400, obj("IsFailure", true, "UserMessage", "Current password is incorrect"));
        }
        if (newPassword == null || !newPassword.equals(confirm)) {
            throw new Refused(400, obj("IsFailure", true, "UserMessage", "New password and confirm password do not match"));
        }
        user.addProperty("password", newPassword);
        return obj("IsFailure", false, "UserMessage", "Password changed successfully");
    }

    /** Per program with an operation: total and pending quantity of the gang's tasks of that operation. */
    static JsonElement pendingTaskCounts(Request r, JsonObject data) {
        String profileKey = r.query().getOrDefault("profileKey", r.where());
        JsonObject user = userByProfile(data, profileKey);
        if (user == null) return fail("Unknown profile " + profileKey);
        String gangValue = filter(r.body(), "tadResourceGangCode");
        String gang = gang(data, gangValue != null ? gangValue : str(user, "code"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject program : menuOf(user, data)) {
            String operation = str(program, "operation");
            if (!"F".equals(str(program, "type")) || operation == null) continue;
            double total = 0, balance = 0;
            for (JsonObject task : all(data, "tasks")) {
                if (operation.equals(str(task, "operation")) && gang.equalsIgnoreCase(str(task, "gang"))) {
                    total += num(task, "quantity");
                    balance += num(task, "quantity") - num(task, "done");
                }
            }
            rows.add(obj("programKey", num(program, "key"), "moduleKey", num(program, "parentKey"),
                    "programCode", str(program, "code"), "totalQuantity", total,
                    "balanceQty", text(balance),
                    "lockKey", 0, "profileKey", num(user, "profileKey"), "displayFlag", total > 0));
        }
        return ok(page(rows));
    }

    /** quantity1: held in the bin for the item (seed stock); quantity2: what is left after stock-take counts. */
    static JsonElement totalQuantity(Request r, JsonObject data) {
        String bin = r.query().get("stsBinLocatorKey");
        String item = r.query().get("stsItemKey");
        if (find(data, "locators", "key", bin) == null || find(data, "items", "key", item) == null) {
            return fail("Unknown bin " + bin + " or item " + item);
        }
        double held = 0, counted = 0;
        for (JsonObject s : all(data, "stock")) {
            if (bin.equals(str(s, "binKey")) && item.equals(str(s, "itemKey"))) held += num(s, "quantity");
        }
        for (JsonObject s : all(data, "stockTakeScans")) {
            if (bin.equals(str(s, "binKey")) && item.equals(str(s, "itemKey"))) counted += num(s, "quantity");
        }
        return ok(obj("stsBinLocatorKey", Long.valueOf(bin), "stsItemKey", Long.valueOf(item),
                "quantity1", held, "quantity2", held - counted));
    }

    /** Reference values of one domain (query domainName) from seed "references". */
    static JsonElement referenceView(Request r, JsonObject data) {
        String domain = r.query().get("domainName");
        JsonObject ref = domain == null ? null : objOf(data.getAsJsonObject("references"), domain);
        if (ref == null) return fail("No reference values for " + domain);
        List<JsonObject> rows = new ArrayList<>();
        int order = 0;
        for (JsonElement e : ref.getAsJsonArray("values")) {
            JsonObject v = e.getAsJsonObject();
            rows.add(obj("rcdDetailKey", num(v, "key"), "rcdHeaderKey", num(ref, "headerKey"),
                    "rchHeaderKey", num(ref, "headerKey"), "rchDomainName", domain,
                    "rchDescription", str(ref, "description"), "rchModuleKey", num(ref, "moduleKey"),
                    "rcdValue", str(v, "value"), "rcdAbbreviation", str(v, "abbreviation"),
                    "rcdOrderBy", ++order, "rcdSetAsDefault", str(v, "default") == null ? "N" : str(v, "default"),
                    "lockKey", 0));
        }
        return ok(array(rows));
    }
}
