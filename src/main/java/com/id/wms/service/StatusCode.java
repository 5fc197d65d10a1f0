/*
 * Enumerates the outcome codes for the app's API calls, pairing each constant with an integer code
 * and an Android string resource id for its description. Most calls get a SUCCESS, FAILURE and
 * ERROR constant with consecutive codes, while some later entries have only a success constant or
 * an irregular set of codes. Every constant here passes R.string.description_no_need, so all of
 * them carry the same description resource. The constructor stores both values in final fields,
 * and the two getters only return them. The enum declares no lookup from an integer code back to a
 * constant, so callers compare against getId().
 */
package com.id.wms.service;

import com.id.wms.R;

/**
 * The API execution status response codes
 */
public enum StatusCode {

	/**
	 * UNKNOWN is the only negative code, so it cannot collide with any code of 1001 or more
	 * declared below.
	 */
	UNKNOWN(-1, R.string.description_no_need),
	/**
	 * Each request type from here up to STOCK_SEARCH, except RECEIVE_TYPE, takes three consecutive
	 * codes in SUCCESS, FAILURE, ERROR order. Its success code is therefore 1001 plus a multiple
	 * of 3; for example, CHANGE_PASSWORD_REQUEST_SUCCESS is 1001 + 3 * 1 = 1004.
	 */
	LOGIN_REQUEST_SUCCESS(1001, R.string.description_no_need),
	LOGIN_REQUEST_FAILURE(1002, R.string.description_no_need),
	LOGIN_REQUEST_ERROR(1003, R.string.description_no_need),
	CHANGE_PASSWORD_REQUEST_SUCCESS(1004, R.string.description_no_need),
	CHANGE_PASSWORD_REQUEST_FAILURE(1005, R.string.description_no_need),
	CHANGE_PASSWORD_REQUEST_ERROR(1006, R.string.description_no_need),
	RECEIVE_NUMBER_REQUEST_SUCCESS(1007, R.string.description_no_need),
	RECEIVE_NUMBER_REQUEST_FAILURE(1008, R.string.description_no_need),
	RECEIVE_NUMBER_REQUEST_ERROR(1009, R.string.description_no_need),
	HOUSE_DOC_REQUEST_SUCCESS(1010, R.string.description_no_need),
	HOUSE_DOC_REQUEST_FAILURE(1011, R.string.description_no_need),
	HOUSE_DOC_REQUEST_ERROR(1012, R.string.description_no_need),
	GATE_PASS_REQUEST_SUCCESS(1013, R.string.description_no_need),
	GATE_PASS_REQUEST_FAILURE(1014, R.string.description_no_need),
	GATE_PASS_REQUEST_ERROR(1015, R.string.description_no_need),
	CARRIER_TYPE_REQUEST_SUCCESS(1016, R.string.description_no_need),
	CARRIER_TYPE_REQUEST_FAILURE(1017, R.string.description_no_need),
	CARRIER_TYPE_REQUEST_ERROR(1018, R.string.description_no_need),
	/**
	 * This group is declared between CARRIER_TYPE (1016-1018) and SERVICE_TYPE (1019-1021) but
	 * uses 1332-1334, so declaration order is not code order. RECEIVE_TYPE_REQUEST_SUCCESS has
	 * ordinal 19 but code 1332, so ordinal() must never stand in for getId().
	 */
	RECEIVE_TYPE_REQUEST_SUCCESS(1332, R.string.description_no_need),
	RECEIVE_TYPE_REQUEST_FAILURE(1333, R.string.description_no_need),
	RECEIVE_TYPE_REQUEST_ERROR(1334, R.string.description_no_need),
	
	SERVICE_TYPE_REQUEST_SUCCESS(1019, R.string.description_no_need),
	SERVICE_TYPE_REQUEST_FAILURE(1020, R.string.description_no_need),
	SERVICE_TYPE_REQUEST_ERROR(1021, R.string.description_no_need),

	CASE_TYPE_REQUEST_SUCCESS(1022, R.string.description_no_need),
	CASE_TYPE_REQUEST_FAILURE(1023, R.string.description_no_need),
	CASE_TYPE_REQUEST_ERROR(1024, R.string.description_no_need),

	CASE_ITEM_TYPE_REQUEST_SUCCESS(1025, R.string.description_no_need),
	CASE_ITEM_TYPE_REQUEST_FAILURE(1026, R.string.description_no_need),
	CASE_ITEM_TYPE_REQUEST_ERROR(1027, R.string.description_no_need),

	/**
	 * These three names use different stems, REMARKS_REQUEST and REMARKS_TYPE_REQUEST, yet their
	 * codes 1028-1030 form one consecutive group, so references must use each exact name.
	 */
	REMARKS_REQUEST_SUCCESS(1028, R.string.description_no_need),
	REMARKS_TYPE_REQUEST_FAILURE(1029, R.string.description_no_need),
	REMARKS_TYPE_REQUEST_ERROR(1030, R.string.description_no_need),

	DOCK_BAY_REQUEST_SUCCESS(1031, R.string.description_no_need),
	DOCK_BAY_REQUEST_FAILURE(1032, R.string.description_no_need),
	DOCK_BAY_REQUEST_ERROR(1033, R.string.description_no_need),

	/**
	 * This group drops the REQUEST infix used by its neighbours but still follows the consecutive
	 * triple pattern, 1034-1036.
	 */
	IMAGE_UPLOAD_SUCCESS(1034, R.string.description_no_need),
	IMAGE_UPLOAD_FAILURE(1035, R.string.description_no_need),
	IMAGE_UPLOAD_ERROR(1036, R.string.description_no_need),

	CONTAINER_NO_REQUEST_SUCCESS(1037, R.string.description_no_need),
	CONTAINER_NO_REQUEST_FAILURE(1038, R.string.description_no_need),
	CONTAINER_NO_REQUEST_ERROR(1039, R.string.description_no_need),
	
	FORGOT_PASSWORD_REQUEST_SUCCESS(1040, R.string.description_no_need),
	FORGOT_PASSWORD_REQUEST_FAILURE(1041, R.string.description_no_need),
	FORGOT_PASSWORD_REQUEST_ERROR(1042, R.string.description_no_need),
	
	PENDING_REQUEST_SUCCESS(1043, R.string.description_no_need),
	PENDING_REQUEST_FAILURE(1044, R.string.description_no_need),
	PENDING_REQUEST_ERROR(1045, R.string.description_no_need),
	
	HOME_REQUEST_SUCCESS(1046, R.string.description_no_need), 
	HOME_REQUEST_FAILURE(1047, R.string.description_no_need), 
	HOME_REQUEST_ERROR(1048, R.string.description_no_need),
	
	ASN_REQUEST_SUCCESS(1049, R.string.description_no_need), 
	ASN_REQUEST_FAILURE(1050, R.string.description_no_need), 
	ASN_REQUEST_ERROR(1051, R.string.description_no_need),
	
	CARRIER_NO_REQUEST_SUCCESS(1052, R.string.description_no_need), 
	CARRIER_NO_REQUEST_FAILURE(1053, R.string.description_no_need), 
	CARRIER_NO_REQUEST_ERROR(1054, R.string.description_no_need),
	
	PALLET_TYPE_REQUEST_SUCCESS(1055, R.string.description_no_need), 
	PALLET_TYPE_REQUEST_FAILURE(1056, R.string.description_no_need), 
	PALLET_TYPE_REQUEST_ERROR(1057, R.string.description_no_need),
	
	SAVE_REQUEST_SUCCESS(1058, R.string.description_no_need), 
	SAVE_REQUEST_FAILURE(1059, R.string.description_no_need), 
	SAVE_REQUEST_ERROR(1060, R.string.description_no_need),
	
	CASE_NO_REQUEST_SUCCESS(1061, R.string.description_no_need), 
	CASE_NO_REQUEST_FAILURE(1062, R.string.description_no_need), 
	CASE_NO_REQUEST_ERROR(1063, R.string.description_no_need),
	
	CASE_NO_ENTRY_REQUEST_SUCCESS(1064, R.string.description_no_need), 
	CASE_NO_ENTRY_REQUEST_FAILURE(1065, R.string.description_no_need), 
	CASE_NO_ENTRY_REQUEST_ERROR(1066, R.string.description_no_need),
	
	WEIGHT_UOM_REQUEST_SUCCESS(1067, R.string.description_no_need), 
	WEIGHT_UOM_REQUEST_FAILURE(1068, R.string.description_no_need), 
	WEIGHT_UOM_REQUEST_ERROR(1069, R.string.description_no_need),
	
	RECEIVE_LOCATOR_REQUEST_SUCCESS(1070, R.string.description_no_need), 
	RECEIVE_LOCATOR_REQUEST_FAILURE(1071, R.string.description_no_need), 
	RECEIVE_LOCATOR_REQUEST_ERROR(1072, R.string.description_no_need),
	
	ITEM_CODE_EXCESS_REQUEST_SUCCESS(1073, R.string.description_no_need), 
	ITEM_CODE_EXCESS_REQUEST_FAILURE(1074, R.string.description_no_need), 
	ITEM_CODE_EXCESS_REQUEST_ERROR(1075, R.string.description_no_need),
	
	ITEM_CODE_NOT_EXCESS_REQUEST_SUCCESS(1076, R.string.description_no_need), 
	ITEM_CODE_NOT_EXCESS_REQUEST_FAILURE(1077, R.string.description_no_need), 
	ITEM_CODE_NOT_EXCESS_REQUEST_ERROR(1078, R.string.description_no_need),
	
	RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS(1079, R.string.description_no_need), 
	RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE(1080, R.string.description_no_need), 
	RECEIVE_ITEM_SUMMARY_REQUEST_ERROR(1081, R.string.description_no_need),
	
	RECEIVE_ITEM_QUANTITY_REQUEST_SUCCESS(1082, R.string.description_no_need), 
	RECEIVE_ITEM_QUANTITY_REQUEST_FAILURE(1083, R.string.description_no_need), 
	RECEIVE_ITEM_QUANTITY_REQUEST_ERROR(1084, R.string.description_no_need),
	
	RECEIVE_ITEM_BALANCE_REQUEST_SUCCESS(1085, R.string.description_no_need), 
	RECEIVE_ITEM_BALANCE_REQUEST_FAILURE(1086, R.string.description_no_need), 
	RECEIVE_ITEM_BALANCE_REQUEST_ERROR(1087, R.string.description_no_need),
	
	COO_REQUEST_SUCCESS(1088, R.string.description_no_need), 
	COO_REQUEST_FAILURE(1089, R.string.description_no_need), 
	COO_REQUEST_ERROR(1090, R.string.description_no_need),
	
	DOCUMENT_TYPE_REQUEST_SUCCESS(1091, R.string.description_no_need), 
	DOCUMENT_TYPE_REQUEST_FAILURE(1092, R.string.description_no_need), 
	DOCUMENT_TYPE_REQUEST_ERROR(1093, R.string.description_no_need),
	
	
	ADDITIONAL_INFO_SUCCESS(1094, R.string.description_no_need), 
	ADDITIONAL_INFO_FAILURE(1095, R.string.description_no_need), 
	ADDITIONAL_INFO_ERROR(1096, R.string.description_no_need),
	
	/**
	 * TYPE_REQUEST has no subject in its name, so only its codes 1097-1099 tell it apart from the
	 * many other *_TYPE_REQUEST groups.
	 */
	TYPE_REQUEST_SUCCESS(1097, R.string.description_no_need), 
	TYPE_REQUEST_FAILURE(1098, R.string.description_no_need), 
	TYPE_REQUEST_ERROR(1099, R.string.description_no_need),
	
	GRN_NO_REQUEST_SUCCESS(1100, R.string.description_no_need), 
	GRN_NO_REQUEST_FAILURE(1101, R.string.description_no_need), 
	GRN_NO_REQUEST_ERROR(1102, R.string.description_no_need),

	SRC_LOC_REQUEST_SUCCESS(1103, R.string.description_no_need), 
	SRC_LOC_REQUEST_FAILURE(1104, R.string.description_no_need), 
	SRC_LOC_REQUEST_ERROR(1105, R.string.description_no_need),

	PALLET_NO_REQUEST_SUCCESS(1106, R.string.description_no_need), 
	PALLET_NO_REQUEST_FAILURE(1107, R.string.description_no_need), 
	PALLET_NO_REQUEST_ERROR(1108, R.string.description_no_need),

	CARTON_WITHOUT_PALLET_NO_REQUEST_SUCCESS(1109, R.string.description_no_need), 
	CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE(1110, R.string.description_no_need), 
	CARTON_WITHOUT_PALLET_NO_REQUEST_ERROR(1111, R.string.description_no_need),

	CARTON_WITH_PALLET_NO_REQUEST_SUCCESS(1112, R.string.description_no_need), 
	CARTON_WITH_PALLET_NO_REQUEST_FAILURE(1113, R.string.description_no_need), 
	CARTON_WITH_PALLET_NO_REQUEST_ERROR(1114, R.string.description_no_need),
	
	BOE_NO_REQUEST_SUCCESS(1115, R.string.description_no_need), 
	BOE_NO_REQUEST_FAILURE(1116, R.string.description_no_need), 
	BOE_NO_REQUEST_ERROR(1117, R.string.description_no_need),
	
	PENDING_PUT_AWAY_REQUEST_SUCCESS(1118, R.string.description_no_need), 
	PENDING_PUT_AWAY_REQUEST_FAILURE(1119, R.string.description_no_need), 
	PENDING_PUT_AWAY_REQUEST_ERROR(1120, R.string.description_no_need),
	
	ITEM_BARCODE_REQUEST_SUCCESS(1121, R.string.description_no_need), 
	ITEM_BARCODE_REQUEST_FAILURE(1122, R.string.description_no_need), 
	ITEM_BARCODE_REQUEST_ERROR(1123, R.string.description_no_need),

	ITEM_CODE_REQUEST_SUCCESS(1124, R.string.description_no_need), 
	ITEM_CODE_REQUEST_FAILURE(1125, R.string.description_no_need), 
	ITEM_CODE_REQUEST_ERROR(1126, R.string.description_no_need),
	
	SUGGESTED_LOCATOR_REQUEST_SUCCESS(1127, R.string.description_no_need), 
	SUGGESTED_LOCATOR_REQUEST_FAILURE(1128, R.string.description_no_need), 
	SUGGESTED_LOCATOR_REQUEST_ERROR(1129, R.string.description_no_need),
	
	DESTINATION_LOCATOR_REQUEST_SUCCESS(1130, R.string.description_no_need), 
	DESTINATION_LOCATOR_REQUEST_FAILURE(1131, R.string.description_no_need), 
	DESTINATION_LOCATOR_REQUEST_ERROR(1132, R.string.description_no_need),


	ITEM_MORE_DETAILS_REQUEST_SUCCESS(1133, R.string.description_no_need), 
	ITEM_MORE_DETAILS_REQUEST_FAILURE(1134, R.string.description_no_need), 
	ITEM_MORE_DETAILS_REQUEST_ERROR(1135, R.string.description_no_need),

	SUMMARY_REQUEST_SUCCESS(1136, R.string.description_no_need), 
	SUMMARY_REQUEST_FAILURE(1137, R.string.description_no_need), 
	SUMMARY_REQUEST_ERROR(1138, R.string.description_no_need),
	
	STATUS_TYPE_REQUEST_SUCCESS(1139, R.string.description_no_need), 
	STATUS_TYPE_REQUEST_FAILURE(1140, R.string.description_no_need), 
	STATUS_TYPE_REQUEST_ERROR(1141, R.string.description_no_need),
	
	SERIAL_NO_REQUEST_SUCCESS(1142, R.string.description_no_need), 
	SERIAL_NO_REQUEST_FAILURE(1143, R.string.description_no_need), 
	SERIAL_NO_REQUEST_ERROR(1144, R.string.description_no_need),


	BIN_LOCATOR_REQUEST_SUCCESS(1145, R.string.description_no_need), 
	BIN_LOCATOR_REQUEST_FAILURE(1146, R.string.description_no_need), 
	BIN_LOCATOR_REQUEST_ERROR(1147, R.string.description_no_need),
	
	LPN_BARCODE_REQUEST_SUCCESS(1148, R.string.description_no_need), 
	LPN_BARCODE_REQUEST_FAILURE(1149, R.string.description_no_need), 
	LPN_BARCODE_REQUEST_ERROR(1150, R.string.description_no_need),
	
	CART_BOX_LIST_REQUEST_SUCCESS(1151, R.string.description_no_need), 
	CART_BOX_LIST_REQUEST_FAILURE(1152, R.string.description_no_need), 
	CART_BOX_LIST_REQUEST_ERROR(1153, R.string.description_no_need),
	
	ITEM_DETAILS_REQUEST_SUCCESS(1154, R.string.description_no_need), 
	ITEM_DETAILS_REQUEST_FAILURE(1155, R.string.description_no_need), 
	ITEM_DETAILS_REQUEST_ERROR(1156, R.string.description_no_need),
	
	COMPONENT_ITEM_DETAILS_REQUEST_SUCCESS(1157, R.string.description_no_need), 
	COMPONENT_ITEM_DETAILS_REQUEST_FAILURE(1158, R.string.description_no_need), 
	COMPONENT_ITEM_DETAILS_REQUEST_ERROR(1159, R.string.description_no_need),
	
	SUGGESTED_REQUEST_SUCCESS(1160, R.string.description_no_need), 
	SUGGESTED_REQUEST_FAILURE(1161, R.string.description_no_need), 
	SUGGESTED_REQUEST_ERROR(1162, R.string.description_no_need),
	
	COMPONENT_VALIDATION_REQUEST_SUCCESS(1163, R.string.description_no_need), 
	COMPONENT_VALIDATION_REQUEST_FAILURE(1164, R.string.description_no_need), 
	COMPONENT_VALIDATION_REQUEST_ERROR(1165, R.string.description_no_need),
	
	PICK_CART_BOX_LIST_REQUEST_SUCCESS(1166, R.string.description_no_need), 
	PICK_CART_BOX_LIST_REQUEST_FAILURE(1167, R.string.description_no_need), 
	PICK_CART_BOX_LIST_REQUEST_ERROR(1168, R.string.description_no_need),
	
	ITEM_BARCODE_EXCESS_REQUEST_SUCCESS(1169, R.string.description_no_need), 
	ITEM_BARCODE_EXCESS_REQUEST_FAILURE(1170, R.string.description_no_need), 
	ITEM_BARCODE_EXCESS_REQUEST_ERROR(1171, R.string.description_no_need),
	
	BOX_COMPLETE_REQUEST_SUCCESS(1172, R.string.description_no_need), 
	BOX_COMPLETE_REQUEST_FAILURE(1173, R.string.description_no_need), 
	BOX_COMPLETE_REQUEST_ERROR(1174, R.string.description_no_need),
	
	PACK_BOX_REQUEST_SUCCESS(1175, R.string.description_no_need), 
	PACK_BOX_REQUEST_FAILURE(1176, R.string.description_no_need), 
	PACK_BOX_REQUEST_ERROR(1177, R.string.description_no_need),
	
	REVERSE_REQUEST_SUCCESS(1178, R.string.description_no_need), 
	REVERSE_REQUEST_FAILURE(1179, R.string.description_no_need), 
	REVERSE_REQUEST_ERROR(1180, R.string.description_no_need),
	
	QUANTITY_REQUEST_SUCCESS(1181, R.string.description_no_need), 
	QUANTITY_REQUEST_FAILURE(1182, R.string.description_no_need), 
	QUANTITY_REQUEST_ERROR(1183, R.string.description_no_need),
	
	CARTON_BARCODE_REQUEST_SUCCESS(1184, R.string.description_no_need), 
	CARTON_BARCODE_REQUEST_FAILURE(1185, R.string.description_no_need), 
	CARTON_BARCODE_REQUEST_ERROR(1186, R.string.description_no_need),
	
	DISPATCH_REQUEST_SUCCESS(1187, R.string.description_no_need), 
	DISPATCH_REQUEST_FAILURE(1188, R.string.description_no_need), 
	DISPATCH_REQUEST_ERROR(1189, R.string.description_no_need),
	
	DOCK_NUMBERS_REQUEST_SUCCESS(1190, R.string.description_no_need), 
	DOCK_NUMBERS_REQUEST_FAILURE(1191, R.string.description_no_need), 
	DOCK_NUMBERS_REQUEST_ERROR(1192, R.string.description_no_need),
	

	VEHICLE_NO_REQUEST_SUCCESS(1193, R.string.description_no_need), 
	VEHICLE_NO_REQUEST_FAILURE(1194, R.string.description_no_need), 
	VEHICLE_NO_REQUEST_ERROR(1195, R.string.description_no_need),
	
	STATUS_REQUEST_SUCCESS(1196, R.string.description_no_need), 
	STATUS_REQUEST_FAILURE(1197, R.string.description_no_need), 
	STATUS_REQUEST_ERROR(1198, R.string.description_no_need),
	
	ZONE_REQUEST_SUCCESS(1199, R.string.description_no_need), 
	ZONE_REQUEST_FAILURE(1200, R.string.description_no_need), 
	ZONE_REQUEST_ERROR(1201, R.string.description_no_need),
	

	CUSTOMER_REQUEST_SUCCESS(1202, R.string.description_no_need), 
	CUSTOMER_REQUEST_FAILURE(1203, R.string.description_no_need), 
	CUSTOMER_REQUEST_ERROR(1204, R.string.description_no_need),
	
	STOCK_SEARCH_REQUEST_SUCCESS(1205, R.string.description_no_need), 
	STOCK_SEARCH_REQUEST_FAILURE(1206, R.string.description_no_need), 
	STOCK_SEARCH_REQUEST_ERROR(1207, R.string.description_no_need),
	
	
	/**
	 * Codes jump from 1207 to 1211 here, so the values are not dense, and subtracting 1001 from a
	 * code does not give a usable array index.
	 */
	IDTYPE_REQUEST_SUCCESS(1211, R.string.description_no_need), 
	IDTYPE_REQUEST_FAILURE(1212, R.string.description_no_need), 
	IDTYPE_REQUEST_ERROR(1213, R.string.description_no_need),
	
	/**
	 * COUNTRY uses 1314-1316 but is declared before DOCUMENT_NUMBER at 1217-1219, another place
	 * where declaration order and numeric order differ.
	 */
	COUNTRY_REQUEST_SUCCESS(1314, R.string.description_no_need), 
	COUNTRY_REQUEST_FAILURE(1315, R.string.description_no_need), 
	COUNTRY_REQUEST_ERROR(1316, R.string.description_no_need),

	

		/**
		 * This group has no REQUEST infix; its codes 1217-1219 are still consecutive in SUCCESS,
		 * FAILURE, ERROR order.
		 */
		DOCUMENT_NUMBER_SUCCESS(1217, R.string.description_no_need), 
        DOCUMENT_NUMBER_FAILURE(1218, R.string.description_no_need), 
        DOCUMENT_NUMBER_ERROR(1219, R.string.description_no_need),

	
	//Pallet Code
	
	REC_PALLET_TYPE_REQUEST_SUCCESS(1255, R.string.description_no_need), 
	/**
	 * With REC_PALLET_TYPE at 1255-1257, from here on groups stop following a strict triple
	 * layout. Several outcomes below have only a success constant.
	 */
	REC_PALLET_TYPE_REQUEST_FAILURE(1256, R.string.description_no_need), 
	REC_PALLET_TYPE_REQUEST_ERROR(1257, R.string.description_no_need),
	/**
	 * SPENDHRS, PALLET_CHECK and CARTON_CHECK each have only a success constant, at 1258, 1259 and
	 * 1260. A failure or error for these calls has no constant of its own in this enum.
	 */
	SPENDHRS_SUCCESS(1258, R.string.description_no_need),
	PALLET_CHECK_REQUEST_SUCCESS(1259, R.string.description_no_need),
	CARTON_CHECK_REQUEST_SUCCESS(1260, R.string.description_no_need),
	/**
	 * This pair has a success code 1261 and an Error code 1262 with no failure constant. The
	 * second name is in mixed case, and Enum.valueOf matches names case-sensitively, so
	 * "TYPE_PUTAWAU_CONFIG_ERROR" would not resolve.
	 */
	TYPE_PUTAWAU_CONFIG_SUCCESS(1261, R.string.description_no_need),
	TYPE_PUTAWAU_CONFIG_Error(1262, R.string.description_no_need),
	
	/**
	 * Codes resume at 1317, right after COUNTRY's 1316, and run consecutively through 1331 as five
	 * triples. For example, LOT_REQUEST is 1320-1322 and BINZONE_PALLET_REQUEST is 1329-1331.
	 */
	QTY_CONFIG_REQUEST_SUCCESS(1317, R.string.description_no_need),
	QTY_CONFIG_REQUEST_FAILURE(1318, R.string.description_no_need),
	QTY_CONFIG_REQUEST_ERROR(1319, R.string.description_no_need),
	LOT_REQUEST_SUCCESS(1320, R.string.description_no_need),
	LOT_REQUEST_FAILURE(1321, R.string.description_no_need),
	LOT_REQUEST_ERROR(1322, R.string.description_no_need),
	EXPIRY_REQUEST_SUCCESS(1323, R.string.description_no_need),
	EXPIRY_REQUEST_FAILURE(1324, R.string.description_no_need),
	EXPIRY_REQUEST_ERROR(1325, R.string.description_no_need),
	BINZONE_CARTON_REQUEST_SUCCESS(1326, R.string.description_no_need),
	BINZONE_CARTON_REQUEST_FAILURE(1327, R.string.description_no_need),
	BINZONE_CARTON_REQUEST_ERROR(1328, R.string.description_no_need),
	BINZONE_PALLET_REQUEST_SUCCESS(1329, R.string.description_no_need),
	BINZONE_PALLET_REQUEST_FAILURE(1330, R.string.description_no_need),
	BINZONE_PALLET_REQUEST_ERROR(1331, R.string.description_no_need),
	/**
	 * PACKBOx_TYPE_REQUEST_SUCCESS, at 1335, continues numerically after RECEIVE_TYPE's 1332-1334
	 * even though that group is declared near the top of the enum.
	 */
	PACKBOx_TYPE_REQUEST_SUCCESS(1335, R.string.description_no_need),
	
	ALLOWED_LOCATION_SUCCESS(1336, R.string.description_no_need),
	/**
	 * GATE_WORK is not consecutive: success is 1263, but failure and error are 1340 and 1341.
	 * Adding 1 to the success code gives 1264, which is SAVEITEM_SUCCESS, so related codes cannot
	 * be derived by offset here.
	 */
	GATE_WORK_SUCCESS(1263, R.string.description_no_need),
	GATE_WORK_FAILURE(1340, R.string.description_no_need),
	GATE_WORK_ERROR(1341, R.string.description_no_need),
	
	/**
	 * SAVEITEM_SUCCESS, SAVECASE_SUCCESS and SAVEITEM_ERROR take 1264, 1265 and 1266. The error
	 * code sits after SAVECASE's code, not directly after SAVEITEM's success code.
	 */
	SAVEITEM_SUCCESS(1264, R.string.description_no_need),
        SAVECASE_SUCCESS(1265, R.string.description_no_need),
        SAVEITEM_ERROR(1266, R.string.description_no_need),


	
	/**
	 * These three are success-only outcomes at 1267, 1268 and 1337. DOCK_ZONE's code lies in the
	 * 13xx block even though it is declared beside its 126x neighbours.
	 */
	GATE_INFO_REQUEST_SUCCESS(1267, R.string.description_no_need), 
	DOCK_DETAIL_REQUEST_SUCCESS(1268, R.string.description_no_need),
	DOCK_ZONE_REQUEST_SUCCESS(1337, R.string.description_no_need),


	/**
	 * These success-only codes, 1338 and 1339, sit apart from BINZONE_CARTON and BINZONE_PALLET,
	 * which have full triples at 1326-1331.
	 */
	BINZONE_NEW_CARTON_REQUEST_SUCCESS(1338, R.string.description_no_need), 
	BINZONE_NEW_PALLET_REQUEST_SUCCESS(1339, R.string.description_no_need),

	
	/**
	 * Codes from here to the end run consecutively from 1269 to 1277 in declaration order. In that
	 * run, VALI_PALLET_NO and VALID_CARTON_WITH_PALLET_NO are success-only.
	 */
	VALI_PALLET_NO_REQUEST_SUCCESS(1269, R.string.description_no_need),
	VALID_CARTON_WITH_PALLET_NO_REQUEST_SUCCESS(1270,R.string.description_no_need),
	/**
	 * IDCountryCode, at 1271, is the only constant besides UNKNOWN whose name carries no success,
	 * failure or error suffix. It is also in camel case, so references must match that spelling
	 * exactly.
	 */
	IDCountryCode(1271, R.string.description_no_need),
	/**
	 * AZONE takes the consecutive triple 1272-1274, following the same SUCCESS, FAILURE, ERROR
	 * order as the early groups.
	 */
	AZONE_REQUEST_SUCCESS(1272, R.string.description_no_need),
	AZONE_REQUEST_FAILURE(1273, R.string.description_no_need),
	AZONE_REQUEST_ERROR(1274, R.string.description_no_need),
	QTY_REQUEST_SUCCESS(1275, R.string.description_no_need),
	PALLET_SRC_LOC_REQUEST_SUCCESS(1276, R.string.description_no_need), 
	/**
	 * This is the last constant, at 1277, and it uses camel case rather than the upper-case style
	 * of the others. Its trailing comma is allowed because the semicolon below ends the list.
	 */
	ReceiveItemLotSuccess(1277, R.string.description_no_need),



	/**
	 * This semicolon closes the constant list. It is required because fields, methods and a
	 * constructor follow in the enum body; Java accepts the comma left after the last constant
	 * before it.
	 */
	;

	/**
	 * The status code.
	 */
	private final int id;
	/**
	 * The id of the string resource associated with the description of the
	 * status code.
	 */
	private final int string_id;

	/**
	 * Gets the status code.
	 * 
	 * @return the id of the status code
	 */
	public int getId() {
		// Returns the numeric code passed to the constructor, such as 1001 for
		// LOGIN_REQUEST_SUCCESS. This value, not the ordinal, is the one to compare, because
		// declaration order does not match code order.
		return id;
	}

	/**
	 * Gets the id of the string resource associated with the description of the
	 * status code.
	 * 
	 * @return the id to the string resource
	 */
	public int getString_id() {
		// Every constant passes the same R.string.description_no_need, so this returns one
		// resource id for all constants. A description looked up through it cannot tell two
		// outcomes apart.
		return string_id;
	}

	/**
	 * @param id
	 *            the status code
	 * @param string_id
	 *            the id of the string resource associated to the description of
	 *            the status code
	 */
	StatusCode(final int id, final int string_id) {
		// Enum constructors are implicitly private, so only the constant declarations above call
		// this, once per constant when the enum class is initialised. Both fields are final, so a
		// constant's code and resource id never change afterwards.
		this.id = id;
		this.string_id = string_id;

	}

}
