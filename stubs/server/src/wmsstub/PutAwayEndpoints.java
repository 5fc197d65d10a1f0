package wmsstub;

// Put-away endpoints of the WMS stand-in, with the stock views and the locator transfer save it shares with the bin locator.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.WmsServer.*;

final class PutAwayEndpoints {

    static void register(WmsServer server) {
        server.on("search/getStockDetailView", PutAwayEndpoints::stockDetail);
        server.on("search/getSourceLocatorView", (r, data) -> ok(page(matching(stockRows(data), r.body()))));
        server.on("search/getInventorySerailView", PutAwayEndpoints::serials);
        server.on("search/getTaskAllocItemsPutaway", PutAwayEndpoints::allocItems);
        server.on("getPutawaySuggestedLocator", PutAwayEndpoints::suggestedLocator);
        server.on("search/getputawayLocatorView", (r, data) -> ok(page(matching(storageBins(data), r.body()))));
        server.on("search/getItemAllowedLocationsView", PutAwayEndpoints::allowedLocations);
        server.on("search/getReceiveMoreDetailView", PutAwayEndpoints::additionalInfo);
        server.on("saveLocatorTransfer", PutAwayEndpoints::save);
    }

    /** The filter items {field, operator, value} of a request body. */
    static List<JsonObject> filters(JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject filter = objOf(body, "filter");
        JsonElement items = filter == null ? null : filter.get("filters");
        if (items != null && items.isJsonArray()) items.getAsJsonArray().forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    /** Rows that meet every filter ("gt" compares numbers, anything else equality); a field the row lacks fails. */
    static List<JsonObject> matching(List<JsonObject> rows, JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean ok = true;
            for (JsonObject f : filters(body)) {
                String field = str(f, "field"), value = str(f, "value"), have = str(row, field);
                ok &= row.has(field) && ("gt".equals(str(f, "operator"))
                        ? have != null && Double.parseDouble(have) > Double.parseDouble(value)
                        : value == null ? have == null : value.equalsIgnoreCase(have));
            }
            if (ok) list.add(row);
        }
        return list;
    }

    static boolean filtersOn(JsonObject body, String... fields) {
        for (JsonObject f : filters(body)) {
            for (String field : fields) if (field.equals(str(f, "field"))) return true;
        }
        return false;
    }

    static JsonElement el(JsonObject o, String key) {
        return o == null ? null : get(o, key);
    }

    /** One inventory row per stock entry that holds stock, in the field names of the app's stock views. */
    static List<JsonObject> stockRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : all(data, "stock")) {
            if (num(s, "quantity") > 0) rows.add(stockRow(s, data));
        }
        return rows;
    }

    /** The shared inventory row with the names only the put-away and bin locator screens read. */
    static JsonObject stockRow(JsonObject s, JsonObject data) {
        JsonObject row = CommonEndpoints.stockRow(data, s);
        JsonObject doc = find(data, "documents", "key", str(s, "documentKey"));
        return CommonEndpoints.merge(row, obj("ridZoneName", str(row, "receiveZoneName"), "ridSsccBarcode", row.get("invCartonBarcode"),
                "ridUomDecimal", row.get("invUomDecimal"), "avlQty", num(s, "quantity"), "bookedQty", 0, "invTypeFlag", "P",
                "rhDocTypeCode", el(doc, "type"),
                "rhDocTypeDescription", el(find(data, "documentTypes", "code", str(doc, "type")), "description"),
                "rhSupplierName", el(doc, "supplier"), "rhShipmentReference", el(doc, "houseDocument"), "ridBoeDate", el(s, "boeDate")));
    }

    /** The stock views the put-away and bin locator ask for, known by their sellable-quantity or zone-type filter. */
    static JsonElement stockDetail(Request r, JsonObject data) {
        if (!filtersOn(r.body(), "invSellableQuantity", "zoneTypeRefCode")) return null;
        return ok(page(matching(stockRows(data), r.body())));
    }

    static JsonElement serials(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : all(data, "stock")) {
            JsonArray serials = s.getAsJsonArray("serials");
            if (num(s, "quantity") <= 0 || serials == null) continue;
            for (JsonElement serial : serials) {
                JsonObject row = stockRow(s, data);
                row.addProperty("invsrSerialNumber", serial.getAsString());
                row.addProperty("invQuantity", 1);
                rows.add(row);
            }
        }
        return ok(page(matching(rows, r.body())));
    }

    /** Items the put-away tasks allocate: the received stock of their documents still in a receiving zone. */
    static JsonElement allocItems(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject task : all(data, "tasks")) {
            if (!"P".equals(str(task, "operation"))) continue;
            for (JsonObject row : stockRows(data)) {
                if (!str(task, "documentKey").equals(str(row, "rhKey")) || !"R".equals(str(row, "zoneTypeRefCode"))) continue;
                rows.add(obj("taiKey", row.get("ridKey"), "taiTahKey", el(task, "tahKey"), "taiItemKey", row.get("ridItemKey"),
                        "taiItemCode", row.get("ridItemCode"), "taiItemDescription", row.get("ridItemDescription"),
                        "taiUomDecimal", row.get("invUomDecimal"), "taiNetWeight", 0, "taiGrossWeight", 0, "taiVolume", 0,
                        "taiItemSerialControlFlag", row.get("itemSerialControlFlag"),
                        "taiSerialCaptureRefCode", row.get("itemSerialCaptureRefCode"), "taiSystemLot", row.get("ridSystemLot"),
                        "taiPalletNumber", row.get("invPalletNumber"), "taiBinLocatorKey", row.get("invBinLocatorKey"),
                        "taiCartonBarcode", row.get("invCartonBarcode"), "ridBoeNumber", row.get("ridBoeNumber"),
                        "taiQuantity", row.get("invQuantity")));
            }
        }
        return ok(page(matching(rows, r.body())));
    }

    /** Bins of storage and pick zones (zone type P), as destination locators. */
    static List<JsonObject> storageBins(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject bin : all(data, "locators")) {
            JsonObject zone = find(data, "zones", "key", str(bin, "zoneKey"));
            if (!"P".equals(str(zone, "refCode"))) continue;
            rows.add(obj("binKey", el(bin, "key"), "binCode", el(bin, "code"), "binName", el(bin, "name"),
                    "zoneKey", el(zone, "key"), "zoneCode", el(zone, "code"), "zoneName", el(zone, "name"),
                    "zoneCbtlKey", el(zone, "warehouseKey"), "whKey", el(zone, "warehouseKey"), "zoneTypeRefCode", "P"));
        }
        return rows;
    }

    /** A storage bin already holding the item, else the first empty one. */
    static JsonElement suggestedLocator(Request r, JsonObject data) {
        String item = r.query().get("itemKey");
        JsonObject empty = null;
        for (JsonObject bin : storageBins(data)) {
            boolean holds = false, any = false;
            for (JsonObject s : all(data, "stock")) {
                if (num(s, "quantity") <= 0 || !str(bin, "binKey").equals(str(s, "binKey"))) continue;
                any = true;
                holds |= str(s, "itemKey").equals(item);
            }
            if (holds) return ok(bin);
            if (!any && empty == null) empty = bin;
        }
        return empty != null ? ok(empty) : fail("No storage locator is free for item " + item);
    }

    /** An item's allowed bins (type B) or zones (type Z) from seed allowedLocations; none means any. */
    static JsonElement allowedLocations(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : all(data, "allowedLocations")) {
            rows.add(obj("ialItemKey", el(a, "itemKey"), "ialTypeRefCode", el(a, "type"), "ialValueKey", str(a, "valueKey")));
        }
        return ok(page(matching(rows, r.body())));
    }

    /** Additional information of a received line (seed receiveMoreDetails), by document (reference key) and line. */
    static JsonElement additionalInfo(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : all(data, "receiveMoreDetails")) {
            rows.add(obj("inmdReferenceKey", el(d, "documentKey"), "inmdReferenceTypeKey", el(d, "lineKey"),
                    "inmdReferenceType", "DETAILS", "rmdReferenceKey", el(d, "documentKey"),
                    "rmdReferenceTypeKey", el(d, "lineKey"), "rmdReferenceType", "DETAILS",
                    "rmdCode", el(d, "code"), "rmdDescription", el(d, "description")));
        }
        return ok(page(matching(rows, r.body())));
    }

    /** The stock entries at the line's source bin that it moves: its receipt (put-away), item (and received line), pallet, lot and carton where given. */
    static List<JsonObject> sources(JsonObject line, String doc, JsonObject data) {
        String item = str(line, "ltdItemKey"), pallet = str(line, "ltdSourcePalletNumber"), lot = str(line, "ltdLotNumber");
        String rid = str(line, "ltdRidKey"), carton = str(line, "ltdDestCartonBarcode");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : all(data, "stock")) {
            JsonObject row = stockRow(s, data);
            if (num(s, "quantity") > 0 && str(s, "binKey").equals(str(line, "ltdSourceLocatorKey")) && (doc == null || doc.equals(str(s, "documentKey")))
                    && (item == null || item.equals(str(s, "itemKey")) && (rid == null || rid.equals(str(s, "lineKey"))))
                    && (pallet == null || pallet.isEmpty() || pallet.equalsIgnoreCase(str(row, "invPalletNumber")))
                    && (lot == null || lot.isEmpty() || lot.equalsIgnoreCase(str(row, "ridLotNumber")))) {
                list.add(s);
            }
        }
        if (carton != null && list.stream().anyMatch(s -> carton.equalsIgnoreCase(str(stockRow(s, data), "invCartonBarcode")))) {
            list.removeIf(s -> !carton.equalsIgnoreCase(str(stockRow(s, data), "invCartonBarcode")));
        }
        return list;
    }

    /**
     * Moves each line's quantity from its source to its destination bin; a put-away (source document set) moves the whole
     * carton its line names when it is a carton put-away (type C), and fulfils its task by what was moved.
     */
    static JsonElement save(Request r, JsonObject data) {
        JsonObject body = r.body();
        JsonArray lines = body == null ? null : body.getAsJsonArray("listOfTIdLocatorTransferDetail");
        if (lines == null || lines.size() == 0) return fail("Nothing to transfer");
        String docKey = str(body, "lthSourceDocTypeKey");
        boolean cartonPutAway = docKey != null && "C".equals(str(GateInEndpoints.value(data, "T_ID_LOCATOR_TRANSFER_HEADER.LTH_TYPE_REF_KEY", str(body, "lthTypeRefKey")), "value"));
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject from = find(data, "locators", "key", str(line, "ltdSourceLocatorKey"));
            JsonObject to = find(data, "locators", "key", str(line, "ltdDestLocatorKey"));
            if (from == null || to == null) return fail("Unknown source or destination locator");
            if (from == to) return fail("Source and destination locator are the same");
            double held = sources(line, docKey, data).stream().mapToDouble(s -> num(s, "quantity")).sum();
            if (num(line, "ltdQuantity") <= 0 || num(line, "ltdQuantity") > held) {
                return fail("Only " + text(held) + " can be moved from " + str(from, "code"));
            }
            String carton = str(line, "ltdDestCartonBarcode");
            if (cartonPutAway && sources(line, docKey, data).stream().noneMatch(s -> carton != null && carton.equalsIgnoreCase(str(stockRow(s, data), "invCartonBarcode")))) {
                return fail("Carton " + carton + " is not at " + str(from, "code"));
            }
        }
        double moved = 0;
        for (JsonElement e : lines) moved += move(e.getAsJsonObject(), docKey, cartonPutAway, data);
        for (JsonObject task : all(data, "tasks")) {
            if (docKey != null && "P".equals(str(task, "operation")) && docKey.equals(str(task, "documentKey"))) {
                task.addProperty("done", num(task, "done") + moved);
            }
        }
        if (!data.has("locatorTransfers")) data.add("locatorTransfers", new JsonArray());
        JsonArray saved = data.getAsJsonArray("locatorTransfers");
        saved.add(body);
        String number = String.format("LT-24-%04d", saved.size());
        return ok(obj("lthKey", 8000 + saved.size(), "lthDocNumber", number, "lthDocTypeKey", el(body, "lthDocTypeKey"),
                "lthStatusKey", el(body, "lthStatusKey"), "lthDocDate", el(body, "lthDocDate")));
    }

    /** Moves the line's quantity (the whole carton when wholeCarton) and returns how much it moved. */
    static double move(JsonObject line, String doc, boolean wholeCarton, JsonObject data) {
        List<JsonObject> from = sources(line, doc, data);
        double left = wholeCarton ? from.stream().mapToDouble(s -> num(s, "quantity")).sum() : num(line, "ltdQuantity"), moving = left;
        String to = str(line, "ltdDestLocatorKey");
        JsonObject destPallet = find(data, "pallets", "palletNo", str(line, "ltdDestPalletNumber"));
        JsonObject destCarton = find(data, "cartons", "cartonNo", str(line, "ltdDestCartonBarcode"));
        JsonArray stock = data.getAsJsonArray("stock");
        for (JsonObject s : from) {
            double take = Math.min(left, num(s, "quantity"));
            left -= take;
            JsonObject moved = s.deepCopy();
            moved.addProperty("binKey", Long.valueOf(to));
            moved.addProperty("quantity", take);
            if (destPallet != null) moved.add("palletKey", destPallet.get("key"));
            if ("".equals(str(line, "ltdDestPalletNumber"))) moved.remove("palletKey");
            if (destCarton != null) moved.add("cartonKey", destCarton.get("key"));
            JsonArray serials = s.getAsJsonArray("serials");
            if (serials != null) {
                JsonArray taken = new JsonArray();
                for (int i = 0; i < take && serials.size() > 0; i++) taken.add(serials.remove(0));
                moved.add("serials", taken);
            }
            s.addProperty("quantity", num(s, "quantity") - take);
            if (num(s, "quantity") <= 0) stock.remove(s);
            JsonObject same = null;
            for (JsonObject t : all(data, "stock")) {
                JsonObject a = t.deepCopy(), b = moved.deepCopy();
                for (String k : new String[]{"quantity", "serials"}) {
                    a.remove(k);
                    b.remove(k);
                }
                if (a.equals(b)) same = t;
            }
            if (same == null) {
                stock.add(moved);
            } else {
                same.addProperty("quantity", num(same, "quantity") + take);
                if (serials != null) same.getAsJsonArray("serials").addAll(moved.getAsJsonArray("serials"));
            }
            for (String key : new String[]{"palletKey", "cartonKey"}) {
                JsonObject unit = find(data, key.equals("palletKey") ? "pallets" : "cartons", "key", str(moved, key));
                if (unit != null && all(data, "stock").stream().noneMatch(t -> str(unit, "key").equals(str(t, key))
                        && str(s, "binKey").equals(str(t, "binKey")) && num(t, "quantity") > 0)) {
                    unit.addProperty("binKey", Long.valueOf(to));
                }
            }
            if (left <= 0) break;
        }
        return moving - left;
    }
}
