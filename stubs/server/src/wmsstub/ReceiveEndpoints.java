package wmsstub;

// Receive entry of the WMS stand-in: inbound documents (ASN, house documents, containers, lines), docks, saves.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.WmsServer.*;

final class ReceiveEndpoints {

    static void register(WmsServer server) {
        server.on("search/sreachIndocWorkBench", ReceiveEndpoints::indocWorkBench);
        server.on("search/sreachReceiveWorkBench", ReceiveEndpoints::receiveWorkBench);
        server.on("search/getIndocShipDetails", ReceiveEndpoints::shipDetails);
        server.on("search/getIndocContainers", ReceiveEndpoints::indocContainers);
        server.on("search/getIndocItemDetails", ReceiveEndpoints::indocItems);
        server.on("search/getIndocItemBarcodeLink", ReceiveEndpoints::indocItemBarcode);
        server.on("search/getIndocMoreDetailView", ReceiveEndpoints::moreDetails);
        server.on("search/getTaskGatePassView", ReceiveEndpoints::taskGatePass);
        server.on("search/getReceiveContainersView", ReceiveEndpoints::receiveContainers);
        server.on("search/getReceivePalletType", ReceiveEndpoints::receivePalletType);
        server.on("getTaskDocDetailView", ReceiveEndpoints::taskDock);
        server.on("getZoneMasterDocView", ReceiveEndpoints::docks);
        server.on("countryMaster", ReceiveEndpoints::countries);
        server.on("getItemListRecieiveDocWise", ReceiveEndpoints::excessItems);
        server.on("getTaskSpendHrsSummary", ReceiveEndpoints::spendHours);
        server.on("validateRecItemScannedQty", ReceiveEndpoints::validateQuantity);
        server.on("saveReceiveItemDetails", ReceiveEndpoints::saveItem);
        server.on("saveReceiveCaseDetails", ReceiveEndpoints::saveCase);
        server.on("saveReceiveDetails", ReceiveEndpoints::saveReceipt);
    }

    // ---- look-ups ----

    /** One row per container of each inbound document with this number (and container, when asked). */
    static JsonElement indocWorkBench(Request r, JsonObject data) {
        String number = filter(r.body(), "inhDocumentNumber");
        String container = filter(r.body(), "incContainerNumber");
        JsonObject user = SignInEndpoints.userByProfile(data, r.where());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject indoc : all(data, "indocs")) {
            JsonObject doc = document(data, indoc);
            if (number != null && !number.equalsIgnoreCase(str(doc, "number"))) continue;
            for (JsonElement s : indoc.getAsJsonArray("shipments")) {
                for (JsonElement c : s.getAsJsonObject().getAsJsonArray("containers")) {
                    if (container != null && !container.equalsIgnoreCase(str(c.getAsJsonObject(), "containerNumber"))) continue;
                    JsonObject row = header(data, indoc, s.getAsJsonObject());
                    container(data, indoc, s.getAsJsonObject(), c.getAsJsonObject()).entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
                    JsonObject gateIn = find(data, "gateIns", "documentKey", str(doc, "key"));
                    row.addProperty("gateinDocumentNumber", str(gateIn, "gatePassNo"));
                    row.addProperty("inhCreatedBy", user == null ? null : (long) num(user, "userKey"));
                    row.addProperty("profileKey", user == null ? null : (long) num(user, "profileKey"));
                    rows.add(row);
                }
            }
        }
        if (rows.isEmpty()) return fail("No inbound document " + number + (container == null ? "" : " with container " + container));
        return ok(array(rows));
    }

    /** Receipts (GRN documents) of the task; the app sends the task header key as rhIndocIhKey. */
    static JsonElement receiveWorkBench(Request r, JsonObject data) {
        JsonObject task = find(data, "tasks", "tahKey", filter(r.body(), "rhIndocIhKey"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject h : all(data, "documents")) {
            if (task == null || !"GRN".equals(str(h, "type")) || !(str(h, "key").equals(str(task, "docLinkKey")) || str(task, "tadKey").equals(str(h, "tadKey")))) continue;
            rows.add(obj("rhKey", num(h, "key"), "rhDocumentNumber", str(h, "number"), "rhIndocIhKey", get(h, "asnKey"),
                    "rhHouseDocument", str(h, "houseDocument"), "rhCarrierNumber", str(h, "carrierNumber"), "rhDocumentDate", str(h, "date")));
        }
        return ok(array(rows));
    }

    /** House documents (shipments) of an inbound document, with their carrier. */
    static JsonElement shipDetails(Request r, JsonObject data) {
        String inh = filter(r.body(), "insInhKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject indoc : all(data, "indocs")) {
            if (inh != null && !inh.equals(str(indoc, "inhKey"))) continue;
            for (JsonElement s : indoc.getAsJsonArray("shipments")) rows.add(shipment(data, indoc, s.getAsJsonObject()));
        }
        return ok(page(rows));
    }

    static JsonElement indocContainers(Request r, JsonObject data) {
        String inh = filter(r.body(), "incInsInhKey");
        String ins = filter(r.body(), "incInsKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject indoc : all(data, "indocs")) {
            if (inh != null && !inh.equals(str(indoc, "inhKey"))) continue;
            for (JsonElement s : indoc.getAsJsonArray("shipments")) {
                if (ins != null && !ins.equals(str(s.getAsJsonObject(), "insKey"))) continue;
                for (JsonElement c : s.getAsJsonObject().getAsJsonArray("containers")) {
                    rows.add(container(data, indoc, s.getAsJsonObject(), c.getAsJsonObject()));
                }
            }
        }
        return ok(page(rows));
    }

    /** Lines of inbound documents, by document, shipment, container (or the document number, for a task allocated by document) or item code. */
    static JsonElement indocItems(Request r, JsonObject data) {
        String inh = filter(r.body(), "insInhKey");
        String ins = filter(r.body(), "iniInsKey");
        String inc = filter(r.body(), "iniIncKey");
        String number = filter(r.body(), "iniContainerNumber");
        String code = filter(r.body(), "iniItemCode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject line : lines(data)) {
            if ((inh == null || inh.equals(str(line, "insInhKey"))) && (ins == null || ins.equals(str(line, "iniInsKey")))
                    && (inc == null || inc.equals(str(line, "iniIncKey"))) && (code == null || code.equalsIgnoreCase(str(line, "iniItemCode")))
                    && (number == null || number.equalsIgnoreCase(str(line, "iniContainerNumber")) || number.equalsIgnoreCase(str(line, "inhDocumentNumber")))) rows.add(line);
        }
        return ok(page(rows));
    }

    /** Lines of the document (and container) whose item has the scanned barcode. */
    static JsonElement indocItemBarcode(Request r, JsonObject data) {
        String barcode = filter(r.body(), "imbcBarcode");
        String inh = filter(r.body(), "insInhKey");
        String inc = filter(r.body(), "iniIncKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject line : lines(data)) {
            JsonObject item = find(data, "items", "key", str(line, "iniItemKey"));
            if (barcode == null || !item.getAsJsonArray("barcodes").contains(new JsonPrimitive(barcode))) continue;
            if ((inh != null && !inh.equals(str(line, "insInhKey"))) || (inc != null && !inc.equals(str(line, "iniIncKey")))) continue;
            JsonObject row = line.deepCopy();
            row.addProperty("imbcBarcode", barcode);
            row.addProperty("imbcItemKey", (long) num(item, "key"));
            row.addProperty("imbcItemCode", str(item, "code"));
            row.addProperty("itemDimensionReqFlag", "N");
            row.add("itemLength", get(item, "length"));
            row.add("itemWidth", get(item, "width"));
            row.add("itemHeight", get(item, "height"));
            rows.add(row);
        }
        return ok(page(rows));
    }

    /** Additional details recorded on an inbound line (inmdReferenceTypeKey is the line key). */
    static JsonElement moreDetails(Request r, JsonObject data) {
        String line = filter(r.body(), "inmdReferenceTypeKey");
        String reference = filter(r.body(), "inmdReferenceKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : all(data, "indocMoreDetails")) {
            if (line == null || !line.equals(str(d, "lineKey"))) continue;
            rows.add(obj("inmdKey", num(d, "key"), "inmdCode", str(d, "code"), "inmdDescription", str(d, "description"),
                    "inmdDefinitionKey", num(d, "definitionKey"), "inmdDtcrKey", num(d, "key"), "inmdReferenceType", "DETAILS",
                    "inmdReferenceKey", reference == null ? null : Long.valueOf(reference), "inmdReferenceTypeKey", num(d, "lineKey"),
                    "inmdStatusKey", 1, "lockKey", 0));
        }
        return ok(page(rows));
    }

    /** The gate pass of the task's document. */
    static JsonElement taskGatePass(Request r, JsonObject data) {
        JsonObject task = find(data, "tasks", "tadKey", filter(r.body(), "tadKey"));
        if (task == null) return fail("Unknown task " + filter(r.body(), "tadKey"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : all(data, "gateIns")) {
            if (!str(g, "documentKey").equals(str(task, "documentKey"))) continue;
            JsonObject indoc = find(data, "indocs", "documentKey", str(g, "documentKey"));
            JsonObject carrier = indoc == null ? null : reference(data, "T_ID_RECEIVE_HEADER.RH_CARRIER_TYPE_REF_KEY",
                    str(indoc.getAsJsonArray("shipments").get(0).getAsJsonObject(), "carrierTypeKey"));
            rows.add(obj("gihKey", num(g, "key"), "gihDocumentNumber", str(g, "gatePassNo"), "gihCarrierNumber", str(g, "vehicleNo"),
                    "gihCarrierTypeRefKey", get(carrier, "key"), "gihCarrierTypeRefName", str(carrier, "abbreviation"),
                    "documentNumberKey", str(g, "documentKey"), "documentNumber", str(document(data, g), "number")));
        }
        return ok(page(rows));
    }

    /** Containers of a receipt (all of them when asked by its ASN number), with the dock and zone they are received at. */
    static JsonElement receiveContainers(Request r, JsonObject data) {
        JsonObject receipt = receipt(data, filter(r.body(), "rcRhKey"));
        String number = filter(r.body(), "rcContainerNumber");
        List<JsonObject> rows = new ArrayList<>();
        if (receipt != null) {
            JsonObject indoc = find(data, "indocs", "documentKey", str(receipt, "asnKey"));
            JsonObject task = find(data, "tasks", "docLinkKey", str(receipt, "key"));
            JsonObject planned = find(data, "receiveTasks", "tadKey", str(task, "tadKey"));
            List<JsonObject> containers = new ArrayList<>();
            for (JsonElement e : arrayOf(receipt, "containers")) containers.add(e.getAsJsonObject());
            for (JsonElement s : indoc == null ? new JsonArray() : indoc.getAsJsonArray("shipments")) {
                for (JsonElement c : s.getAsJsonObject().getAsJsonArray("containers")) {
                    if (containers.stream().noneMatch(x -> str(x, "containerNumber").equalsIgnoreCase(str(c.getAsJsonObject(), "containerNumber")))) {
                        containers.add(obj("rcKey", num(c.getAsJsonObject(), "incKey"), "containerNumber", str(c.getAsJsonObject(), "containerNumber"),
                                "dockKey", get(planned, "dockKey")));
                    }
                }
            }
            String asn = str(find(data, "documents", "key", str(receipt, "asnKey")), "number");
            for (JsonObject c : containers) {
                if (number != null && !number.equalsIgnoreCase(str(c, "containerNumber")) && !number.equalsIgnoreCase(asn)) continue;
                JsonObject dock = find(data, "docks", "key", str(c, "dockKey"));
                JsonObject zone = dock == null ? null : find(data, "zones", "key", str(dock, "zoneKey"));
                rows.add(obj("rcKey", str(c, "rcKey"), "rcDockName", str(dock, "name"), "rcZoneName", str(zone, "name")));
            }
        }
        return ok(page(rows));
    }

    /** The pallet type already used for this pallet number on the ASN's receipts, and what the pallet holds. */
    static JsonElement receivePalletType(Request r, JsonObject data) {
        String asn = filter(r.body(), "ridRhKey");
        String pallet = filter(r.body(), "ridPalletNumber");
        JsonObject type = null;
        double built = 0;
        for (JsonObject h : all(data, "documents")) {
            if (!"GRN".equals(str(h, "type")) || asn == null || !asn.equals(str(h, "asnKey"))) continue;
            for (JsonElement e : h.getAsJsonArray("lines")) {
                JsonObject l = e.getAsJsonObject();
                if (pallet == null || !pallet.equalsIgnoreCase(str(l, "palletNumber"))) continue;
                built += num(l, "quantity");
                if (type == null) type = find(data, "packages", "key", str(l, "palletTypeKey"));
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        if (type != null) {
            rows.add(obj("ridPalletRefKey", get(type, "key"), "ridPalletRefName", str(type, "name"),
                    "ridPackageMaxQuantity", text(num(type, "maxQuantity")), "tadTaskQuantity", text(built),
                    "taskBalanceQuantity", text(num(type, "maxQuantity") - built)));
        }
        return ok(page(rows));
    }

    /** The dock assigned to the task. */
    static JsonElement taskDock(Request r, JsonObject data) {
        String tadKey = r.query().get("tadKey");
        JsonObject task = find(data, "receiveTasks", "tadKey", tadKey);
        if (find(data, "tasks", "tadKey", tadKey) == null) return fail("Unknown task " + tadKey);
        List<JsonObject> rows = new ArrayList<>();
        JsonObject dock = task == null ? null : find(data, "docks", "key", str(task, "dockKey"));
        if (dock != null) rows.add(dock(data, dock));
        return ok(array(rows));
    }

    /** Every dock bay of the receiving zones (zone type R). */
    static JsonElement docks(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject dock : all(data, "docks")) {
            if ("R".equals(str(find(data, "zones", "key", str(dock, "zoneKey")), "refCode"))) rows.add(dock(data, dock));
        }
        return ok(array(rows));
    }

    static JsonElement countries(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : all(data, "countries")) rows.add(obj("countryKey", str(c, "key"), "countryName", str(c, "name")));
        return ok(array(rows));
    }

    /** Items that may be received in excess: the items of the receipt's customer (every item without a receipt). */
    static JsonElement excessItems(Request r, JsonObject data) {
        JsonObject doc = receipt(data, r.query().get("receiveKey"));
        JsonObject indoc = doc == null ? null : find(data, "indocs", "documentKey", str(doc, "asnKey"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject item : all(data, "items")) {
            if (doc != null && !str(doc, "customerKey").equals(str(item, "customerKey"))) continue;
            JsonObject customer = find(data, "customers", "key", str(item, "customerKey"));
            rows.add(obj("itemKey", num(item, "key"), "itemCode", str(item, "code"), "itemDescription", str(item, "name"),
                    "itemDefaultUomCode", str(item, "uom"), "itemDefaultUomDescription", str(item, "uom"),
                    "itemCustomerName", str(customer, "name"), "itemCustomerCode", str(customer, "code"),
                    "itemWeightUomKey", get(indoc, "weightUomKey"), "itemWeightUomCode", str(indoc, "weightUomCode"),
                    "itemVolumeUomKey", get(indoc, "volumeUomKey"), "itemVolumeUomCode", str(indoc, "volumeUomCode"),
                    "itemWeightUomDecimal", 2, "itemVolumeUomDecimal", 3, "itemDimensionUomDecimal", 2,
                    "itemLotExpiryRefCode", bool(item, "lotControlled") ? "L" : null, "itemDimensionReqFlag", "N",
                    "itemSerialControlFlag", bool(item, "serialControlled") ? "Y" : "N", "itemSerialCaptureRefCode", "R",
                    "itemHazardousFlag", "N", "itemShelfLifeDays", num(item, "shelfLifeDays")));
        }
        return ok(array(rows));
    }

    /** Planned, spent and balance hours of the task. */
    static JsonElement spendHours(Request r, JsonObject data) {
        String tadKey = str(r.body(), "tadKey");
        JsonObject task = find(data, "receiveTasks", "tadKey", tadKey);
        if (task == null) return fail("No hours planned for task " + tadKey);
        JsonArray rows = new JsonArray();
        rows.add(obj("plannedHrs", num(task, "plannedHrs"), "actualHrs", num(task, "spentHrs"),
                "balanceHrs", num(task, "plannedHrs") - num(task, "spentHrs")));
        return ok(rows);
    }

    /** status false, with the reason, when the quantity is not a number or exceeds the line's balance. */
    static JsonElement validateQuantity(Request r, JsonObject data) {
        JsonObject line = line(data, r.query().get("ridIniKey"));
        double quantity;
        try {
            quantity = Double.parseDouble(r.query().get("quantity"));
        } catch (RuntimeException e) {
            return ok(obj("status", false, "message", "Enter a valid quantity"));
        }
        if (line == null) return ok(obj("status", false, "message", "Unknown document line " + r.query().get("ridIniKey")));
        double balance = num(line, "quantity") - received(data, line);
        if (quantity <= 0 || quantity > balance) {
            return ok(obj("status", false, "message", "Quantity should not exceed balance quantity " + text(balance)));
        }
        return ok(obj("status", true, "message", "Valid quantity"));
    }

    // ---- saves ----

    /** Records a received item line on the task's receipt: stock goes to the receive locator and the task's pending quantity drops. */
    static JsonElement saveItem(Request r, JsonObject data) {
        JsonObject task = find(data, "tasks", "tadKey", str(r.body(), "tadKey"));
        if (task == null) return fail("Unknown task " + str(r.body(), "tadKey"));
        JsonObject receipt = receipt(data, str(r.body(), "ridRhKey")) != null ? receipt(data, str(r.body(), "ridRhKey")) : receiptOf(data, task);
        String error = receive(data, task, receipt, r.body());
        if (error != null) return fail(error);
        if (receipt == null) receipt = receiptOf(data, task);
        JsonArray lines = receipt.getAsJsonArray("lines");
        return ok(obj("ridKey", num(lines.get(lines.size() - 1).getAsJsonObject(), "key"), "ridRhKey", num(receipt, "key")));
    }

    /** Records a received case on a receipt. */
    static JsonElement saveCase(Request r, JsonObject data) {
        JsonObject body = r.body();
        JsonObject receipt = receipt(data, str(body, "rcseRhKey"));
        String number = str(body, "rcseCaseNumber");
        if (receipt == null) return fail("Unknown receipt " + str(body, "rcseRhKey"));
        if (number == null) return fail("Case number is required");
        for (JsonObject h : all(data, "documents")) {
            for (JsonElement c : arrayOf(h, "cases")) {
                if (number.equalsIgnoreCase(str(c.getAsJsonObject(), "caseNumber"))) return fail("Case " + number + " is already received");
            }
        }
        JsonObject c = caseOf(data, receipt, body.get("rcseCaseTypeRefKey"), str(body, "rcseCaseNumber"), str(body, "rcseRcKey"),
                str(body, "rcseGrossWeight"), str(body, "rcseNetWeight"), str(body, "rcseVolume"));
        c.add("images", get(body, "rcseImageKeyList"));
        return ok(obj("rcseKey", num(c, "key"), "rcseRhKey", num(receipt, "key")));
    }

    /** Records the receipt header with its containers, cases and items on the task's receipt (a new GRN when it has none). */
    static JsonElement saveReceipt(Request r, JsonObject data) {
        JsonObject body = r.body();
        JsonObject task = find(data, "tasks", "tadKey", str(body, "tadKey"));
        JsonObject indoc = find(data, "indocs", "inhKey", str(body, "rhIndocIhKey"));
        if (task == null) return fail("Unknown task " + str(body, "tadKey"));
        if (indoc == null) return fail("Unknown inbound document " + str(body, "rhIndocIhKey"));
        JsonObject receipt = receiptOf(data, task) != null ? receiptOf(data, task) : newReceipt(data, task);
        for (JsonElement e : arrayOf(body, "listOfTIdReceiveItemDetails")) {
            String error = receive(data, task, receipt, e.getAsJsonObject());
            if (error != null) return fail(error);
        }
        JsonObject carrier = reference(data, "T_ID_RECEIVE_HEADER.RH_CARRIER_TYPE_REF_KEY", str(body, "rhCarrierTypeRefKey"));
        receipt.add("gateInKey", get(body, "rhGihKey"));
        receipt.addProperty("houseDocument", str(body, "rhHouseDocument"));
        receipt.addProperty("supplier", str(indoc, "supplierName"));
        receipt.addProperty("carrierType", str(carrier, "abbreviation"));
        receipt.addProperty("carrierNumber", str(body, "rhCarrierNumber"));
        receipt.add("receiveTypeKey", get(body, "rhReceiveTypeRefKey"));
        receipt.add("documentTypeKey", get(body, "rhDocumentTypeKey"));
        receipt.addProperty("startedOn", str(body, "rhDocumentDate"));
        if (!receipt.has("containers")) receipt.add("containers", new JsonArray());
        for (JsonElement e : arrayOf(body, "listOfTIdReceiveContainers")) {
            JsonObject c = e.getAsJsonObject();
            JsonArray containers = receipt.getAsJsonArray("containers");
            containers.add(obj("rcKey", num(receipt, "key") * 10 + containers.size() + 1, "containerNumber", str(c, "rcContainerNumber"),
                    "dockKey", get(c, "rcDockKey"), "zoneKey", get(c, "rcZoneKey"), "serviceTypeKey", get(c, "rcServiceTypeRefKey"),
                    "lineSeal", str(c, "rcLineSeal"), "shipperSeal", str(c, "rcShipperSeal")));
        }
        for (JsonElement e : arrayOf(body, "listOfTIdReceiveCaseDetails")) {
            JsonObject c = e.getAsJsonObject();
            caseOf(data, receipt, c.get("rcseCaseTypeRefKey"), str(c, "rcseCaseNumber"), str(c, "rcseRcKey"),
                    str(c, "rcseGrossWeight"), str(c, "rcseNetWeight"), str(c, "rcseVolume"));
        }
        return ok(obj("rhKey", num(receipt, "key"), "rhDocumentNumber", str(receipt, "number"), "rhIndocIhKey", num(indoc, "inhKey"),
                "rhIndocInsKey", get(body, "rhIndocInsKey"), "rhHouseDocument", str(receipt, "houseDocument"),
                "rhCarrierNumber", str(receipt, "carrierNumber"), "rhDocumentDate", str(receipt, "startedOn")));
    }

    /** Checks and records one received line (ReceiveSaveItem or receipt item fields); returns the reason it is refused, or null. */
    static String receive(JsonObject data, JsonObject task, JsonObject receipt, JsonObject line) {
        JsonObject bin = find(data, "locators", "key", str(line, "ridBinLocatorKey"));
        JsonObject item = find(data, "items", "key", str(line, "ridItemKey"));
        JsonObject asnLine = line(data, str(line, "ridIniKey"));
        double quantity;
        try {
            quantity = Double.parseDouble(str(line, "ridQuantity"));
        } catch (RuntimeException e) {
            return "Enter a valid quantity";
        }
        if (bin == null) return "Unknown receive locator " + str(line, "ridBinLocatorKey");
        if (item == null) return "Unknown item " + str(line, "ridItemKey");
        boolean excess = "Y".equalsIgnoreCase(str(line, "ridExcessFlag"));
        if (!excess && asnLine == null) return "Unknown document line " + str(line, "ridIniKey");
        if (!excess && quantity > num(asnLine, "quantity") - received(data, asnLine)) {
            return "Quantity should not exceed balance quantity " + text(num(asnLine, "quantity") - received(data, asnLine));
        }
        if (receipt == null) receipt = newReceipt(data, task);
        Long lotKey = lot(data, item, str(line, "ridLotNumber"), str(line, "ridExpiryDate"));
        JsonObject received = obj("key", nextKey(receipt.getAsJsonArray("lines"), "key", (long) num(receipt, "key") * 10 + 1),
                "iniKey", asnLine == null ? null : num(asnLine, "key"), "itemKey", num(item, "key"), "quantity", quantity,
                "binKey", num(bin, "key"), "palletNumber", str(line, "ridPalletNumber"), "palletTypeKey", str(line, "ridPalletTypeKey"),
                "serial", str(line, "ridSerialBarcode"), "excess", excess ? "Y" : "N");
        if (lotKey != null) received.addProperty("lotKey", lotKey);
        receipt.getAsJsonArray("lines").add(received);
        JsonObject stock = obj("binKey", num(bin, "key"), "itemKey", num(item, "key"), "quantity", quantity,
                "documentKey", num(receipt, "key"), "lineKey", num(received, "key"));
        if (lotKey != null) stock.addProperty("lotKey", lotKey);
        data.getAsJsonArray("stock").add(stock);
        task.addProperty("done", num(task, "done") + quantity);
        return null;
    }

    /** A new GRN document for the task's ASN, linked to the task. */
    static JsonObject newReceipt(JsonObject data, JsonObject task) {
        JsonObject asn = find(data, "documents", "key", str(task, "documentKey"));
        long key = nextKey(data.getAsJsonArray("documents"), "key", 3001);
        long count = all(data, "documents").stream().filter(d -> "GRN".equals(str(d, "type"))).count();
        JsonObject receipt = obj("key", key, "type", "GRN", "number", String.format("GRN-24-%04d", count + 1), "asnKey", num(asn, "key"),
                "customerKey", num(asn, "customerKey"), "date", java.time.LocalDate.now().toString(), "tadKey", num(task, "tadKey"),
                "lines", new JsonArray(), "cases", new JsonArray());
        data.getAsJsonArray("documents").add(receipt);
        task.addProperty("docLinkKey", key);
        return receipt;
    }

    /** Adds a case to the receipt, its type named from the case type reference. */
    static JsonObject caseOf(JsonObject data, JsonObject receipt, JsonElement typeKey, String number, String rcKey, String gross, String net, String volume) {
        JsonObject type = reference(data, "T_ID_RECEIVE_CASE_DETAILS.RCSE_CASE_TYPE_REF_KEY", typeKey == null || typeKey.isJsonNull() ? null : typeKey.getAsString());
        if (!receipt.has("cases")) receipt.add("cases", new JsonArray());
        JsonArray cases = receipt.getAsJsonArray("cases");
        JsonObject c = obj("key", nextKey(cases, "key", (long) num(receipt, "key") * 10 + 5), "caseNumber", number, "type", str(type, "abbreviation"),
                "rcKey", rcKey, "grossWeight", number(gross), "netWeight", number(net), "volume", number(volume));
        cases.add(c);
        return c;
    }

    // ---- shapes and helpers ----

    static JsonObject header(JsonObject data, JsonObject indoc, JsonObject shipment) {
        JsonObject doc = document(data, indoc);
        JsonObject customer = find(data, "customers", "key", str(doc, "customerKey"));
        JsonObject row = obj("inhKey", num(indoc, "inhKey"), "inhDocumentNumber", str(doc, "number"), "inhDocumentDate", str(doc, "date"),
                "inhDocTypeCode", str(doc, "type"), "inhCustomerKey", num(customer, "key"), "inhCustomerCbtlKey", num(customer, "key"),
                "inhCustomerCode", str(customer, "code"), "inhCustomerName", str(customer, "name"),
                "inhSupplierKey", num(indoc, "supplierKey"), "inhSupplierCbtlKey", num(indoc, "supplierKey"),
                "inhSupplierName", str(indoc, "supplierName"), "inhShipmentReference", str(indoc, "shipmentReference"));
        shipment(data, indoc, shipment).entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
        return row;
    }

    static JsonObject shipment(JsonObject data, JsonObject indoc, JsonObject s) {
        JsonObject carrier = reference(data, "T_ID_RECEIVE_HEADER.RH_CARRIER_TYPE_REF_KEY", str(s, "carrierTypeKey"));
        return obj("insKey", num(s, "insKey"), "insInhKey", num(indoc, "inhKey"), "insHouseDocument", str(s, "houseDocument"),
                "insMasterDocument", str(s, "masterDocument"), "insCarrierNumber", str(s, "carrierNumber"),
                "insCarrierTypeRefKey", get(s, "carrierTypeKey"), "insCarrierTypeRefCode", str(carrier, "value"),
                "insCarrierTypeRefName", str(carrier, "abbreviation"), "lockKey", 0);
    }

    static JsonObject container(JsonObject data, JsonObject indoc, JsonObject s, JsonObject c) {
        JsonObject service = null;
        JsonObject ref = objOf(data.getAsJsonObject("references"), "T_ID_RECEIVE_CONTAINERS.RC_SERVICE_TYPE_REF_KEY");
        for (JsonElement v : ref == null ? new JsonArray() : ref.getAsJsonArray("values")) {
            if (v.getAsJsonObject().get("value").getAsString().equals(str(c, "serviceType"))) service = v.getAsJsonObject();
        }
        long rcKey = 0;
        for (JsonObject h : all(data, "documents")) {
            for (JsonElement e : arrayOf(h, "containers")) {
                if (str(c, "containerNumber").equalsIgnoreCase(str(e.getAsJsonObject(), "containerNumber"))) rcKey = (long) num(e.getAsJsonObject(), "rcKey");
            }
        }
        return obj("incKey", num(c, "incKey"), "incInsKey", num(s, "insKey"), "incInsInhKey", num(indoc, "inhKey"),
                "incInsHouseDocument", str(s, "houseDocument"), "incContainerNumber", str(c, "containerNumber"),
                "incContainerTypeKey", get(c, "typeKey"), "containerType", str(c, "type"), "containerTypeDesc", str(c, "typeDescription"),
                "containerSize", get(c, "size"), "incServiceTypeRefKey", get(service, "key"), "incServiceTypeRefCode", str(c, "serviceType"),
                "incServiceTypeRefName", str(service, "abbreviation"), "incLineSeal", str(c, "lineSeal"), "incShipperSeal", str(c, "shipperSeal"),
                "incAgentSeal", str(c, "agentSeal"), "incCustomsSeal", str(c, "customsSeal"),
                "incHazardousFlag", str(c, "hazardous") == null ? "N" : str(c, "hazardous"), "incReeferFlag", str(c, "reefer") == null ? "N" : str(c, "reefer"),
                "incRcKey", rcKey, "lockKey", 0);
    }

    /** Every inbound line, with its document, shipment, container, item and received quantity. */
    static List<JsonObject> lines(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject indoc : all(data, "indocs")) {
            JsonObject doc = document(data, indoc);
            for (JsonElement s : indoc.getAsJsonArray("shipments")) {
                for (JsonElement ce : s.getAsJsonObject().getAsJsonArray("containers")) {
                    JsonObject c = ce.getAsJsonObject();
                    for (JsonElement le : indoc.getAsJsonArray("lines")) {
                        JsonObject extra = le.getAsJsonObject();
                        if (!str(extra, "incKey").equals(str(c, "incKey"))) continue;
                        JsonObject dl = line(data, str(extra, "lineKey"));
                        rows.add(lineRow(data, indoc, doc, s.getAsJsonObject(), c, dl, extra));
                    }
                }
            }
        }
        return rows;
    }

    static JsonObject lineRow(JsonObject data, JsonObject indoc, JsonObject doc, JsonObject s, JsonObject c, JsonObject dl, JsonObject extra) {
        JsonObject item = find(data, "items", "key", str(dl, "itemKey"));
        JsonObject customer = find(data, "customers", "key", str(item, "customerKey"));
        JsonObject country = find(data, "countries", "key", str(extra, "countryKey"));
        JsonObject uom = find(data, "uoms", "code", str(item, "uom"));
        JsonObject caseType = reference(data, "T_ID_RECEIVE_CASE_DETAILS.RCSE_CASE_TYPE_REF_KEY", str(extra, "caseTypeKey"));
        boolean lot = bool(item, "lotControlled");
        return obj("iniKey", num(dl, "key"), "iniInhKey", num(indoc, "inhKey"), "insInhKey", num(indoc, "inhKey"), "inhDocumentNumber", str(doc, "number"),
                "iniInsKey", num(s, "insKey"), "iniIncKey", num(c, "incKey"), "incContainerNumber", str(c, "containerNumber"),
                "iniContainerNumber", str(c, "containerNumber"), "insHouseDocument", str(s, "houseDocument"), "iniHouseDocument", str(s, "houseDocument"),
                "iniItemKey", num(item, "key"), "iniItemCode", str(item, "code"), "iniItemDescription", str(item, "name"),
                "iniItemCustomerKey", num(customer, "key"), "iniItemCustomerCode", str(customer, "code"), "iniItemCustomerName", str(customer, "name"),
                "iniQuantity", num(dl, "quantity"), "iniReceivedQuantity", received(data, dl),
                "iniUomKey", get(uom, "key"), "iniUomCode", str(item, "uom"), "iniUomDescription", str(item, "uom"),
                "iniWeightUomKey", get(indoc, "weightUomKey"), "iniWeightUomCode", str(indoc, "weightUomCode"), "iniWeightUomDecimal", 2,
                "iniVolumeUomKey", get(indoc, "volumeUomKey"), "iniVolumeUomCode", str(indoc, "volumeUomCode"), "iniVolumeUomDecimal", 3,
                "iniGrossWeight", num(extra, "grossWeight"), "iniNetWeight", num(extra, "netWeight"), "iniVolume", num(extra, "volume"),
                "iniLotNumber", str(extra, "lotNumber"), "iniSystemLot", str(extra, "systemLot"), "iniPalletNumber", str(extra, "palletNumber"),
                "iniPalletRefKey", get(caseType, "key"), "iniPalletRefCode", str(caseType, "value"), "iniPalletRefName", str(caseType, "abbreviation"),
                "iniOriginCountryKey", get(country, "key"), "iniOriginCountryCode", str(country, "code"), "iniOriginCountryName", str(country, "name"),
                "iniHsCode", str(extra, "hsCode"), "iniExpiryDate", str(extra, "expiryDate"), "iniManufactureDate", str(extra, "manufactureDate"),
                "iniBeNumber", str(indoc, "beNumber"), "iniMarksNumbers", str(extra, "marks"), "iniDescription", str(item, "name"),
                "iniHazardousFlag", "N", "iniReeferFlag", "N", "iniContain", "1", "itemShelfLifeDays", num(item, "shelfLifeDays"),
                "itemLotFlag", lot ? "Y" : "N", "itemExpiryflag", "N", "itemLotExpiryRefCode", lot ? "L" : null,
                "itemSerialControlFlag", bool(item, "serialControlled") ? "Y" : "N", "itemSerialCaptureRefCode", "R", "lockKey", 0);
    }

    static JsonObject dock(JsonObject data, JsonObject dock) {
        JsonObject zone = find(data, "zones", "key", str(dock, "zoneKey"));
        JsonObject wh = find(data, "warehouses", "key", str(zone, "warehouseKey"));
        return obj("dockKey", num(dock, "key"), "dockCode", str(dock, "code"), "dockDescription", str(dock, "name"),
                "dockZoneKey", num(zone, "key"), "zoneKey", num(zone, "key"), "zoneCode", str(zone, "code"), "zoneName", str(zone, "name"),
                "whKey", num(wh, "key"), "whCode", str(wh, "code"), "whName", str(wh, "name"), "lockKey", 0);
    }

    static JsonObject document(JsonObject data, JsonObject withDocumentKey) {
        return find(data, "documents", "key", str(withDocumentKey, "documentKey"));
    }

    /** A document line by its key (the app's iniKey). */
    static JsonObject line(JsonObject data, String key) {
        for (JsonObject doc : all(data, "documents")) {
            for (JsonElement l : doc.getAsJsonArray("lines")) {
                if (key != null && key.equals(str(l.getAsJsonObject(), "key"))) return l.getAsJsonObject();
            }
        }
        return null;
    }

    /** Quantity received on an ASN line: lines of its receipts (GRN documents) with this line or, without one, its item. */
    static double received(JsonObject data, JsonObject asnLine) {
        JsonObject asn = null;
        for (JsonObject doc : all(data, "documents")) {
            if (doc.getAsJsonArray("lines").contains(asnLine)) asn = doc;
        }
        double total = 0;
        for (JsonObject h : all(data, "documents")) {
            if (asn == null || !"GRN".equals(str(h, "type")) || !str(asn, "key").equals(str(h, "asnKey"))) continue;
            for (JsonElement e : h.getAsJsonArray("lines")) {
                JsonObject l = e.getAsJsonObject();
                boolean same = get(l, "iniKey") != null ? str(l, "iniKey").equals(str(asnLine, "key")) : str(l, "itemKey").equals(str(asnLine, "itemKey"));
                if (same && !"Y".equals(str(l, "excess"))) total += num(l, "quantity");
            }
        }
        return total;
    }

    /** The receipt (GRN document) with this key, or null. */
    static JsonObject receipt(JsonObject data, String key) {
        JsonObject doc = find(data, "documents", "key", key);
        return doc != null && "GRN".equals(str(doc, "type")) ? doc : null;
    }

    /** The receipt the task is linked to, or null. */
    static JsonObject receiptOf(JsonObject data, JsonObject task) {
        return receipt(data, str(task, "docLinkKey"));
    }

    /** Key of the item's lot with this number, adding the lot when new; null without a number. */
    static Long lot(JsonObject data, JsonObject item, String number, String expiry) {
        if (number == null) return null;
        for (JsonObject l : all(data, "lots")) {
            if (str(l, "itemKey").equals(str(item, "key")) && number.equalsIgnoreCase(str(l, "lotNo"))) return (long) num(l, "key");
        }
        long key = nextKey(data.getAsJsonArray("lots"), "key", 801);
        data.getAsJsonArray("lots").add(obj("key", key, "itemKey", num(item, "key"), "lotNo", number,
                "expiryDate", expiry == null ? null : expiry.substring(0, 10)));
        return key;
    }

    /** Reference value of a domain by its key, as {key, value, abbreviation}. */
    static JsonObject reference(JsonObject data, String domain, String key) {
        JsonObject ref = objOf(data.getAsJsonObject("references"), domain);
        if (ref == null || key == null) return null;
        for (JsonElement v : ref.getAsJsonArray("values")) {
            if (key.equals(str(v.getAsJsonObject(), "key"))) return v.getAsJsonObject();
        }
        return null;
    }

    static long nextKey(JsonArray list, String field, long first) {
        long next = first;
        for (JsonElement o : list) next = Math.max(next, (long) num(o.getAsJsonObject(), field) + 1);
        return next;
    }

    static Double number(String text) {
        return text == null ? null : Double.valueOf(text);
    }

    static JsonArray arrayOf(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }
}
