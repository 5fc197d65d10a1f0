/*
 * Holds one record of rcd and rch values plus lockKey and profileKey as a plain mutable bean, with
 * no validation or derived state. The only constructor sets rcdAbbreviation. Every other field
 * keeps Java's default until its setter runs: 0 for the longs and null for the strings.
 */
package com.id.wms.model.requestResponse.gateIn;

/**
 * No equals, hashCode or toString is overridden, so two instances with equal fields still differ
 * in equals and hash lookups, and printing one shows only the class name and hash.
 */
public class IDTypeData {

    private long rcdDetailKey;
    private long rcdHeaderKey;
    private String rcdValue;
    private String rcdAbbreviation;
    private long rcdOrderBy;
    /**
     * Kept as text rather than a boolean; nothing here checks or normalises the value, so callers
     * compare its content themselves.
     */
    private String rcdSetAsDefault;
    private long rchHeaderKey;
    private long rchModuleKey;
    private String rchDomainName;
    private String rchDomainType;
    private String rchDefinitionBase;
    private String rchDescription;
    /**
     * Primitive longs, so an unset lockKey or profileKey reads as 0 and can't be told apart from
     * an explicit 0.
     */
    private long lockKey;
    private long profileKey;

    /**
     * With no no-argument constructor, every creation must pass an abbreviation. Null is stored as
     * is and can be replaced later through setRcdAbbreviation.
     */
    public IDTypeData(String rcdAbbreviation) {
        this.rcdAbbreviation = rcdAbbreviation;
    }

    public void setRcdDetailKey(long rcdDetailKey){
        this.rcdDetailKey = rcdDetailKey;
    }

    public long getRcdDetailKey(){
        return rcdDetailKey;
    }

    public void setRcdHeaderKey(long rcdHeaderKey){
        this.rcdHeaderKey = rcdHeaderKey;
    }

    public long getRcdHeaderKey(){
        return rcdHeaderKey;
    }

    public void setRcdValue(String rcdValue){
        this.rcdValue = rcdValue;
    }

    public String getRcdValue(){
        return rcdValue;
    }

    public void setRcdAbbreviation(String rcdAbbreviation){
        this.rcdAbbreviation = rcdAbbreviation;
    }

    public String getRcdAbbreviation(){
        return rcdAbbreviation;
    }

    public void setRcdOrderBy(long rcdOrderBy){
        this.rcdOrderBy = rcdOrderBy;
    }

    public long getRcdOrderBy(){
        return rcdOrderBy;
    }

    public void setRcdSetAsDefault(String rcdSetAsDefault){
        this.rcdSetAsDefault = rcdSetAsDefault;
    }

    public String getRcdSetAsDefault(){
        return rcdSetAsDefault;
    }

    public void setRchHeaderKey(long rchHeaderKey){
        this.rchHeaderKey = rchHeaderKey;
    }

    public long getRchHeaderKey(){
        return rchHeaderKey;
    }

    public void setRchModuleKey(long rchModuleKey){
        this.rchModuleKey = rchModuleKey;
    }

    public long getRchModuleKey(){
        return rchModuleKey;
    }

    public void setRchDomainName(String rchDomainName){
        this.rchDomainName = rchDomainName;
    }

    public String getRchDomainName(){
        return rchDomainName;
    }

    public void setRchDomainType(String rchDomainType){
        this.rchDomainType = rchDomainType;
    }

    public String getRchDomainType(){
        return rchDomainType;
    }

    public void setRchDefinitionBase(String rchDefinitionBase){
        this.rchDefinitionBase = rchDefinitionBase;
    }

    public String getRchDefinitionBase(){
        return rchDefinitionBase;
    }

    public void setRchDescription(String rchDescription){
        this.rchDescription = rchDescription;
    }

    public String getRchDescription(){
        return rchDescription;
    }

    public void setLockKey(long lockKey){
        this.lockKey = lockKey;
    }

    public long getLockKey(){
        return lockKey;
    }

    public void setProfileKey(long profileKey){
        this.profileKey = profileKey;
    }

    public long getProfileKey(){
        return profileKey;
    }
}
