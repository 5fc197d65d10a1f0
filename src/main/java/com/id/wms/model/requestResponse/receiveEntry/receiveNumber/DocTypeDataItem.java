/*
 * Holds one document-type record as Gson reads it from or writes it to JSON, with each field bound
 * to the JSON key named in its @SerializedName annotation. The only constructor sets just the
 * description, and every other field stays null until a setter or Gson fills it. The getters and
 * setters read and write the fields directly with no checks, and toString shows all fifteen fields
 * as text.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class DocTypeDataItem
{

	/**
	 * Sets only docTypeDescription, which allows a bare item that carries a label and nothing
	 * else. Because the class has no no-argument constructor, Gson does not run this constructor
	 * when it builds an item from JSON, so fields whose keys are missing from the JSON stay null.
	 */
	public DocTypeDataItem(String docTypeDescription) {
		this.docTypeDescription = docTypeDescription;
	}

	@SerializedName("moduleCode")
	private String moduleCode;

	@SerializedName("programCode")
	private String programCode;

	/**
	 * The key fields use boxed Long rather than long, so a missing or null JSON value stays null
	 * instead of becoming 0; callers that unbox them must check for null first.
	 */
	@SerializedName("docKey")
	private Long docKey;

	@SerializedName("docTypeDescription")
	private String docTypeDescription;

	@SerializedName("docMethodKey")
	private Long docMethodKey;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("moduleDescription")
	private String moduleDescription;

	@SerializedName("programDescription")
	private String programDescription;

	@SerializedName("docActiveStatus")
	private String docActiveStatus;

	@SerializedName("docTypeCode")
	private String docTypeCode;

	@SerializedName("docModuleKey")
	private Long docModuleKey;

	/**
	 * Declared as Object, so Gson fills it with its generic types, such as a map for a JSON
	 * object, a list for an array, or a Double for any number. Callers must cast it to the right
	 * type before use.
	 */
	@SerializedName("listOfVIdDocTypeTermsLink")
	private Object listOfVIdDocTypeTermsLink;

	@SerializedName("docProgramKey")
	private Long docProgramKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("status")
	private String status;

	public void setModuleCode(String moduleCode){
		this.moduleCode = moduleCode;
	}

	public String getModuleCode(){
		return moduleCode;
	}

	public void setProgramCode(String programCode){
		this.programCode = programCode;
	}

	public String getProgramCode(){
		return programCode;
	}

	public void setDocKey(Long docKey){
		this.docKey = docKey;
	}

	public Long getDocKey(){
		return docKey;
	}

	public void setDocTypeDescription(String docTypeDescription){
		this.docTypeDescription = docTypeDescription;
	}

	public String getDocTypeDescription(){
		return docTypeDescription;
	}

	public void setDocMethodKey(Long docMethodKey){
		this.docMethodKey = docMethodKey;
	}

	public Long getDocMethodKey(){
		return docMethodKey;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setModuleDescription(String moduleDescription){
		this.moduleDescription = moduleDescription;
	}

	public String getModuleDescription(){
		return moduleDescription;
	}

	public void setProgramDescription(String programDescription){
		this.programDescription = programDescription;
	}

	public String getProgramDescription(){
		return programDescription;
	}

	public void setDocActiveStatus(String docActiveStatus){
		this.docActiveStatus = docActiveStatus;
	}

	public String getDocActiveStatus(){
		return docActiveStatus;
	}

	public void setDocTypeCode(String docTypeCode){
		this.docTypeCode = docTypeCode;
	}

	public String getDocTypeCode(){
		return docTypeCode;
	}

	public void setDocModuleKey(Long docModuleKey){
		this.docModuleKey = docModuleKey;
	}

	public Long getDocModuleKey(){
		return docModuleKey;
	}

	public void setListOfVIdDocTypeTermsLink(Object listOfVIdDocTypeTermsLink){
		this.listOfVIdDocTypeTermsLink = listOfVIdDocTypeTermsLink;
	}

	public Object getListOfVIdDocTypeTermsLink(){
		return listOfVIdDocTypeTermsLink;
	}

	public void setDocProgramKey(Long docProgramKey){
		this.docProgramKey = docProgramKey;
	}

	public Long getDocProgramKey(){
		return docProgramKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// Each value is wrapped in single quotes, and a null field prints as the word null, so an
		// unset key shows as docKey = 'null'. The listOfVIdDocTypeTermsLink field prints through
		// its own toString.
		return 
			"DocTypeDataItem{" + 
			"moduleCode = '" + moduleCode + '\'' + 
			",programCode = '" + programCode + '\'' + 
			",docKey = '" + docKey + '\'' + 
			",docTypeDescription = '" + docTypeDescription + '\'' + 
			",docMethodKey = '" + docMethodKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",moduleDescription = '" + moduleDescription + '\'' + 
			",programDescription = '" + programDescription + '\'' + 
			",docActiveStatus = '" + docActiveStatus + '\'' + 
			",docTypeCode = '" + docTypeCode + '\'' + 
			",docModuleKey = '" + docModuleKey + '\'' + 
			",listOfVIdDocTypeTermsLink = '" + listOfVIdDocTypeTermsLink + '\'' + 
			",docProgramKey = '" + docProgramKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
