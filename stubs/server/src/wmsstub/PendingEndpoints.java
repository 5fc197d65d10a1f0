package wmsstub;

// Pending lists of the WMS stand-in: a gang's tasks of an operation, open stock takes, and a task's details.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.WmsServer.*;

final class PendingEndpoints {

    static void register(WmsServer server) {
        server.on("search/getPendingTaskList", (r, d) -> ok(array(select(rows(d, "tasks", t -> taskRow(d, t)), r.body()))));
        server.on("search/getPendingStockTakeView", (r, d) -> list(r, stockTakeRows(d)));
        server.on("getPendingListMoreinfo", PendingEndpoints::moreInfo);
    }

    /** A task with its document, gang and quantities (assigned, done, balance). */
    static JsonObject taskRow(JsonObject data, JsonObject t) {
        JsonObject doc = ref(data, "documents", str(t, "documentKey"));
        JsonObject user = find(data, "users", "code", str(t, "gang"));
        JsonObject program = find(data, "menu", "operation", str(t, "operation"));
        double quantity = num(t, "quantity"), done = num(t, "done");
        return obj("tahKey", str(t, "tahKey"), "tadKey", str(t, "tadKey"), "taskNumber", str(t, "taskNumber"),
                "tahOperationTypeRefCode", str(t, "operation"), "tahOperationTypeRefName", str(program, "name"),
                "tahOperationSubType", str(t, t.has("operationSubType") ? "operationSubType" : "operation"), "tahPriorityRefName", str(t, "priority"),
                "tadDocumentKey", val(doc, "key"), "documentNumber", str(doc, "number"),
                "allocBasis", t.has("allocBasis") ? str(t, "allocBasis") : str(doc, "number"),
                "allocBasisType", t.has("allocBasisType") ? str(t, "allocBasisType") : "D", "tadDocLinkKey", str(t, "docLinkKey"),
                "tadResourceGangCode", str(t, "gang"), "tadResourceGangKey", val(user, "userKey"),
                "tadResourceGangDesc", str(user, "firstName") + " " + str(user, "lastName"), "assignedDate", str(t, "assignedDate"),
                "taskQuantity", quantity, "tadFulfilledQuantity", done, "balanceQty", quantity - done);
    }

    /** One row per bin still to count of each open stock take, with what has been counted there. */
    static List<JsonObject> stockTakeRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : all(data, "stockTakes")) {
            if (!"OPEN".equalsIgnoreCase(str(st, "status"))) continue;
            JsonObject user = find(data, "users", "code", str(st, "gang"));
            int n = 0;
            for (JsonElement bin : st.getAsJsonArray("binKeys")) {
                n++;
                if (st.has("completedBins") && st.getAsJsonArray("completedBins").contains(bin)) continue;
                double counted = 0;
                for (JsonObject s : all(data, "stockTakeScans")) {
                    if (bin.getAsString().equals(str(s, "binKey")) && (get(s, "sthKey") == null || str(st, "key").equals(str(s, "sthKey")))) {
                        counted += num(s, "quantity");
                    }
                }
                rows.add(obj("sthKey", num(st, "key"), "stdKey", num(st, "key") * 10 + n, "documentNumber", str(st, "number"),
                        "docTypeCode", "ST", "docTypeDescription", "Stock take", "operationTypeRefCode", "S",
                        "operationTypeRefName", "Stock Take", "allocBasisType", "B", "allocBasisKey", bin,
                        "allocBasisReference", str(ref(data, "locators", bin.getAsString()), "code"), "scannedQuantity", counted,
                        "resourceGangCode", str(st, "gang"), "resourceGangKey", val(user, "userKey"),
                        "resourceGangDesc", str(user, "firstName") + " " + str(user, "lastName"),
                        "sthCustomerCbtlKey", num(st, "customerKey"), "assignedDate", str(st, "assignedDate")));
            }
        }
        return rows;
    }

    /** The task's customer, document, priority and assignment, one level a row. */
    static JsonElement moreInfo(Request r, JsonObject data) {
        JsonObject t = find(data, "tasks", "tadKey", str(r.body(), "tadKey"));
        if (t == null) return fail("Unknown task " + str(r.body(), "tadKey"));
        JsonObject doc = ref(data, "documents", str(t, "documentKey"));
        String[][] levels = {{"Customer", str(ref(data, "customers", str(doc, "customerKey")), "name")},
                {str(doc, "type"), str(doc, "number")}, {"Priority", str(t, "priority")}, {"Assigned on", str(t, "assignedDate")},
                {"Gang", str(t, "gang")}};
        List<JsonObject> rows = new ArrayList<>();
        for (String[] l : levels) {
            rows.add(obj("levelName", l[0], "levelCode", l[1], "tahKey", num(t, "tahKey"), "tadKey", num(t, "tadKey")));
        }
        return ok(array(rows));
    }
}
