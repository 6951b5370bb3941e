-- schema.sql: tables, history tables, sequences and seed rows of the inventory beans
-- (38 generated beans + CR_NETWORKELEMENT). PostgreSQL stand-in for the product's
-- Oracle schema, loaded by stubs/db/start. Conventions:
--   * unquoted identifiers; table = the bean's ORIGINAL_TABLE, columns = the SQL
--     columns of its _composeSelectClause, in that (store) order;
--   * only persisted fields get a column; no NOT NULL besides the primary keys
--     (the beans validate mandatory fields themselves);
--   * isparent__ is the framework's "is parent" flag (last column); count__ is the
--     reservation counter of the Reservable beans;
--   * child tables (CR_INTERFACE, DL_INTERFACE) hold only their own columns plus the
--     key shared with the parent table;
--   * each <ORIGINAL_TABLE>Hist copies the column order of its table and adds
--     hist_date__ last (the framework does INSERT INTO hist SELECT * FROM table ...).

-- Vendor_
CREATE TABLE CR_VENDOR (
    Vendor VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Vendor)
);

-- Region_
CREATE TABLE CR_REGION (
    Name VARCHAR,
    Description VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Name)
);

-- Location_
CREATE TABLE CR_LOCATION (
    Name VARCHAR,
    Description VARCHAR,
    Region VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Name)
);

-- ElementTypeGroup_
CREATE TABLE CR_ELEMENTTYPEGROUP (
    Name VARCHAR,
    Description VARCHAR,
    Vendor VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Name)
);

-- ElementType_
CREATE TABLE CR_ELEMENTTYPE (
    Type VARCHAR,
    ElementTypeGroupName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Type)
);

-- ElementCompType_
CREATE TABLE CR_ELEMENTCOMPTYPE (
    Type VARCHAR,
    ElementTypeGroupName VARCHAR,
    ECType VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Type, ElementTypeGroupName, ECType)
);

-- OSVersionGroup_
CREATE TABLE CR_OSVERSIONGROUP (
    OSVersionGroup VARCHAR,
    Vendor VARCHAR,
    Description VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (OSVersionGroup)
);

-- OSVersion_
CREATE TABLE CR_OSVERSION (
    OSVersion VARCHAR,
    OSVersionGroup VARCHAR,
    Description VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (OSVersion)
);

-- InterfaceType_
CREATE TABLE CR_InterfaceType (
    InterfaceType VARCHAR,
    GenericType VARCHAR,
    Description VARCHAR,
    Vendor VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (InterfaceType)
);

-- RouterTemplate_
CREATE TABLE CR_RouterTemplate (
    ElementTypeGroupName VARCHAR,
    OSVersionGroup VARCHAR,
    Name VARCHAR,
    Parser VARCHAR,
    CLITemplate VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (ElementTypeGroupName, OSVersionGroup, Name)
);

-- LinkType_
CREATE TABLE CR_LINKTYPE (
    Name VARCHAR,
    Description VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Name)
);

-- PWPolicy_
CREATE TABLE CR_PWPOLICY (
    PWPolicyId VARCHAR,
    Name VARCHAR,
    Description VARCHAR,
    UsernameEnabled BOOLEAN,
    Username VARCHAR,
    Password VARCHAR,
    EnablePassword VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (PWPolicyId)
);

-- Network_
CREATE TABLE CR_NETWORK (
    NetworkId VARCHAR,
    Name VARCHAR,
    Type VARCHAR,
    ASN VARCHAR,
    Region VARCHAR,
    ParentNetworkId VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NetworkId)
);

-- NetworkElement_ (columns decided in schema-and-queries.md section 5.2)
CREATE TABLE CR_NETWORKELEMENT (
    NetworkElementId VARCHAR,
    NetworkId VARCHAR,
    Role VARCHAR,
    Name VARCHAR,
    Type VARCHAR,
    Address VARCHAR,
    Vendor VARCHAR,
    Model VARCHAR,
    OSVersion VARCHAR,
    OSVersionGroup VARCHAR,
    Active BOOLEAN,
    PWPolicy VARCHAR,
    PWPolicyEnabled BOOLEAN,
    Username VARCHAR,
    Password VARCHAR,
    EnablePassword VARCHAR,
    UsernameEnabled BOOLEAN,
    Detail1 VARCHAR,
    Detail2 VARCHAR,
    Detail3 VARCHAR,
    Detail4 VARCHAR,
    Detail5 VARCHAR,
    Detail6 VARCHAR,
    Detail7 VARCHAR,
    Detail8 VARCHAR,
    Detail9 VARCHAR,
    Detail10 VARCHAR,
    Detail11 VARCHAR,
    Detail12 VARCHAR,
    Detail13 VARCHAR,
    Detail14 VARCHAR,
    LastModified TIMESTAMP,
    Comments VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NetworkElementId)
);

-- NetworkAttachment_
CREATE TABLE CR_NETWORKATTACHMENT (
    NetworkElementId VARCHAR,
    NetworkId VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NetworkElementId, NetworkId)
);

-- ElementComponent_ (Reservable: count__)
CREATE TABLE CR_ELEMENTCOMPONENT (
    ElementComponentId VARCHAR,
    NE_Id VARCHAR,
    ParentEC_Id VARCHAR,
    Name VARCHAR,
    Description VARCHAR,
    State VARCHAR,
    ECType VARCHAR,
    Type VARCHAR,
    ComponentNumber VARCHAR,
    Capacity INTEGER,
    NNMi_UUId VARCHAR,
    NNMi_Id VARCHAR,
    NNMi_LastUpdate TIMESTAMP,
    count__ INTEGER DEFAULT 1,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (ElementComponentId)
);

-- TerminationPoint_ (Reservable: count__; parent table of CR_INTERFACE)
CREATE TABLE CR_TERMINATIONPOINT (
    TerminationPointId VARCHAR,
    Name VARCHAR,
    NE_Id VARCHAR,
    EC_Id VARCHAR,
    State VARCHAR,
    count__ INTEGER DEFAULT 1,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (TerminationPointId)
);

-- Interface_ (child of TerminationPoint_: own columns only)
CREATE TABLE CR_INTERFACE (
    TerminationPointId VARCHAR REFERENCES CR_TERMINATIONPOINT (TerminationPointId) ON DELETE CASCADE,
    Type VARCHAR,
    ParentIf VARCHAR,
    IPAddr VARCHAR,
    Subtype VARCHAR,
    Encapsulation VARCHAR,
    Description VARCHAR,
    IFIndex VARCHAR,
    ActivationState VARCHAR,
    UsageState VARCHAR,
    VLANId VARCHAR,
    VLANMode VARCHAR,
    DLCI VARCHAR,
    Timeslots VARCHAR,
    NumberOfSlots VARCHAR,
    Bandwidth VARCHAR,
    LMIType VARCHAR,
    IntfType VARCHAR,
    BundleKey VARCHAR,
    BundleId VARCHAR,
    NNMi_UUId VARCHAR,
    NNMi_Id VARCHAR,
    NNMi_LastUpdate TIMESTAMP,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (TerminationPointId)
);

-- Link_
CREATE TABLE CR_LINK (
    LinkId VARCHAR,
    Name VARCHAR,
    NE1 VARCHAR,
    TP1 VARCHAR,
    Type VARCHAR,
    NE2 VARCHAR,
    TP2 VARCHAR,
    NNMi_UUId VARCHAR,
    NNMi_Id VARCHAR,
    NNMi_LastUpdateData TIMESTAMP,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (LinkId)
);

-- NetworkElementDataloadData_
CREATE TABLE CR_NETWORKELEMENTDD (
    NE_Id VARCHAR,
    StateName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NE_Id)
);

-- DL_VendorMapping_
CREATE TABLE DL_VendorMapping (
    NNMi_Vendor VARCHAR,
    HPSA_Vendor VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NNMi_Vendor)
);

-- DL_ElementTypeMapping_
CREATE TABLE DL_ElementTypeMapping (
    Id VARCHAR,
    deviceModel VARCHAR,
    ElementTypeGroup VARCHAR,
    ElementType VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- DL_ElementCompTypeMapping_
CREATE TABLE DL_ElementCompTypeMapping (
    Id VARCHAR,
    CardType VARCHAR,
    ElementCompType VARCHAR,
    ElementTypeGroupName VARCHAR,
    ECType VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- DL_InterfaceTypeMapping_
CREATE TABLE DL_InterfaceTypeMapping (
    Id VARCHAR,
    ifType VARCHAR,
    Vendor VARCHAR,
    ElementType_Regexp VARCHAR,
    OSVersion_Regexp VARCHAR,
    ifDescr_Regexp VARCHAR,
    HPSAType VARCHAR,
    Description VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- IfaceUploadConfiguration_ (no store: seeded below)
CREATE TABLE CR_IFACEUPLOAD_CONF (
    Id VARCHAR,
    Demo_mode BOOLEAN,
    Message_queue VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- NNMiConfiguration_ (no store: seeded below)
CREATE TABLE CR_NNM_CONFIGURATION (
    Id VARCHAR,
    Protocol VARCHAR,
    Hostname VARCHAR,
    Port VARCHAR,
    Rediscover_enable BOOLEAN,
    CustomAttributes_enable BOOLEAN,
    InterfaceGroup_enable BOOLEAN,
    enable_cl BOOLEAN,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- NAConfiguration_ (no store: seeded below)
CREATE TABLE CR_NA_CONFIGURATION (
    enable_proxy BOOLEAN,
    Id VARCHAR,
    proxy_hostname VARCHAR,
    proxy_port VARCHAR,
    proxy_username VARCHAR,
    proxy_password VARCHAR,
    cl_protocol BOOLEAN,
    cl_hostname VARCHAR,
    cl_port VARCHAR,
    cl_username VARCHAR,
    cl_password VARCHAR,
    enable_cl BOOLEAN,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- DL_Configuration_
CREATE TABLE DL_CONFIGURATION (
    Key VARCHAR,
    Value TEXT,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Key)
);

-- DL_Scope_
CREATE TABLE DL_SCOPE (
    Name VARCHAR,
    Contents TEXT,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Name)
);

-- DL_Enrichment_
CREATE TABLE DL_ENRICHMENT (
    Name VARCHAR,
    Precedence INTEGER,
    Contents TEXT,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Name)
);

-- DL_State_
CREATE TABLE DL_STATE (
    StateName VARCHAR,
    StateDescription VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (StateName)
);

-- DL_ExecutionState_
CREATE TABLE DL_EXECUTIONSTATE (
    StateName VARCHAR,
    StateDescription VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (StateName)
);

-- DL_Network_
CREATE TABLE DL_NETWORK (
    Id VARCHAR,
    FinalId VARCHAR,
    Name VARCHAR,
    StateName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (Id)
);

-- DL_NetworkElement_
CREATE TABLE DL_NETWORKELEMENT (
    NNMi_Id VARCHAR,
    Network VARCHAR,
    Name VARCHAR,
    Description VARCHAR,
    Location VARCHAR,
    IP VARCHAR,
    Management_IP VARCHAR,
    ManagementInterface VARCHAR,
    PWPolicyEnabled BOOLEAN,
    PWPolicy VARCHAR,
    UsernameEnabled BOOLEAN,
    Username VARCHAR,
    Password VARCHAR,
    EnablePassword VARCHAR,
    Vendor VARCHAR,
    OSVersionGroup VARCHAR,
    OSVersion VARCHAR,
    ElementTypeGroup VARCHAR,
    ElementType VARCHAR,
    SerialNumber VARCHAR,
    Role VARCHAR,
    AdminState VARCHAR,
    LifeCycleState VARCHAR,
    ROCommunity VARCHAR,
    RWCommunity VARCHAR,
    NNMi_UUId VARCHAR,
    NNMi_LastUpdate TIMESTAMP,
    StateName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NNMi_Id)
);

-- DL_NetworkAttachment_
CREATE TABLE DL_NETWORKATTACHMENT (
    NE_NNMi_Id VARCHAR,
    Network VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NE_NNMi_Id, Network)
);

-- DL_ElementComponent_
CREATE TABLE DL_ELEMENTCOMPONENT (
    EC_Id VARCHAR,
    NNMi_Id VARCHAR,
    NE_NNMi_Id VARCHAR,
    ParentEC_Id VARCHAR,
    Name VARCHAR,
    Description VARCHAR,
    State VARCHAR,
    ECType VARCHAR,
    Type VARCHAR,
    ComponentNumber VARCHAR,
    Capacity INTEGER,
    NNMi_UUId VARCHAR,
    NNMi_LastUpdate TIMESTAMP,
    StateName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (EC_Id)
);

-- DL_TerminationPoint_ (parent table of DL_INTERFACE)
CREATE TABLE DL_TERMINATIONPOINT (
    NNMi_Id VARCHAR,
    Name VARCHAR,
    NE_NNMi_Id VARCHAR,
    EC_NNMi_Id VARCHAR,
    State VARCHAR,
    StateName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NNMi_Id)
);

-- DL_Interface_ (child of DL_TerminationPoint_: own columns only)
CREATE TABLE DL_INTERFACE (
    NNMi_Id VARCHAR REFERENCES DL_TERMINATIONPOINT (NNMi_Id) ON DELETE CASCADE,
    Type VARCHAR,
    ParentIf VARCHAR,
    IPAddr VARCHAR,
    Subtype VARCHAR,
    Encapsulation VARCHAR,
    Description VARCHAR,
    IFIndex VARCHAR,
    ActivationState VARCHAR,
    UsageState VARCHAR,
    VLANId VARCHAR,
    VLANMode VARCHAR,
    DLCI VARCHAR,
    Timeslots VARCHAR,
    NumberOfSlots VARCHAR,
    Bandwidth VARCHAR,
    LMIType VARCHAR,
    IntfType VARCHAR,
    BundleKey VARCHAR,
    BundleId VARCHAR,
    NNMi_UUId VARCHAR,
    NNMi_LastUpdate TIMESTAMP,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NNMi_Id)
);

-- DL_Link_
CREATE TABLE DL_LINK (
    NNMi_Id VARCHAR,
    Name VARCHAR,
    NE1_NNMi_Id VARCHAR,
    TP1_NNMi_Id VARCHAR,
    NE2_NNMi_Id VARCHAR,
    TP2_NNMi_Id VARCHAR,
    Type VARCHAR,
    NNMi_UUId VARCHAR,
    NNMi_LastUpdateData TIMESTAMP,
    StateName VARCHAR,
    isparent__ BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (NNMi_Id)
);

-- History tables: same columns in the same order, plus hist_date__ last.
CREATE TABLE CR_VENDORHist (LIKE CR_VENDOR);
ALTER TABLE CR_VENDORHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_REGIONHist (LIKE CR_REGION);
ALTER TABLE CR_REGIONHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_LOCATIONHist (LIKE CR_LOCATION);
ALTER TABLE CR_LOCATIONHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_ELEMENTTYPEGROUPHist (LIKE CR_ELEMENTTYPEGROUP);
ALTER TABLE CR_ELEMENTTYPEGROUPHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_ELEMENTTYPEHist (LIKE CR_ELEMENTTYPE);
ALTER TABLE CR_ELEMENTTYPEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_ELEMENTCOMPTYPEHist (LIKE CR_ELEMENTCOMPTYPE);
ALTER TABLE CR_ELEMENTCOMPTYPEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_OSVERSIONGROUPHist (LIKE CR_OSVERSIONGROUP);
ALTER TABLE CR_OSVERSIONGROUPHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_OSVERSIONHist (LIKE CR_OSVERSION);
ALTER TABLE CR_OSVERSIONHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_InterfaceTypeHist (LIKE CR_InterfaceType);
ALTER TABLE CR_InterfaceTypeHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_RouterTemplateHist (LIKE CR_RouterTemplate);
ALTER TABLE CR_RouterTemplateHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_LINKTYPEHist (LIKE CR_LINKTYPE);
ALTER TABLE CR_LINKTYPEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_PWPOLICYHist (LIKE CR_PWPOLICY);
ALTER TABLE CR_PWPOLICYHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_NETWORKHist (LIKE CR_NETWORK);
ALTER TABLE CR_NETWORKHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_NETWORKELEMENTHist (LIKE CR_NETWORKELEMENT);
ALTER TABLE CR_NETWORKELEMENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_NETWORKATTACHMENTHist (LIKE CR_NETWORKATTACHMENT);
ALTER TABLE CR_NETWORKATTACHMENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_ELEMENTCOMPONENTHist (LIKE CR_ELEMENTCOMPONENT);
ALTER TABLE CR_ELEMENTCOMPONENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_TERMINATIONPOINTHist (LIKE CR_TERMINATIONPOINT);
ALTER TABLE CR_TERMINATIONPOINTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_INTERFACEHist (LIKE CR_INTERFACE);
ALTER TABLE CR_INTERFACEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_LINKHist (LIKE CR_LINK);
ALTER TABLE CR_LINKHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_NETWORKELEMENTDDHist (LIKE CR_NETWORKELEMENTDD);
ALTER TABLE CR_NETWORKELEMENTDDHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_VendorMappingHist (LIKE DL_VendorMapping);
ALTER TABLE DL_VendorMappingHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_ElementTypeMappingHist (LIKE DL_ElementTypeMapping);
ALTER TABLE DL_ElementTypeMappingHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_ElementCompTypeMappingHist (LIKE DL_ElementCompTypeMapping);
ALTER TABLE DL_ElementCompTypeMappingHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_InterfaceTypeMappingHist (LIKE DL_InterfaceTypeMapping);
ALTER TABLE DL_InterfaceTypeMappingHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_IFACEUPLOAD_CONFHist (LIKE CR_IFACEUPLOAD_CONF);
ALTER TABLE CR_IFACEUPLOAD_CONFHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_NNM_CONFIGURATIONHist (LIKE CR_NNM_CONFIGURATION);
ALTER TABLE CR_NNM_CONFIGURATIONHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE CR_NA_CONFIGURATIONHist (LIKE CR_NA_CONFIGURATION);
ALTER TABLE CR_NA_CONFIGURATIONHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_CONFIGURATIONHist (LIKE DL_CONFIGURATION);
ALTER TABLE DL_CONFIGURATIONHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_SCOPEHist (LIKE DL_SCOPE);
ALTER TABLE DL_SCOPEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_ENRICHMENTHist (LIKE DL_ENRICHMENT);
ALTER TABLE DL_ENRICHMENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_STATEHist (LIKE DL_STATE);
ALTER TABLE DL_STATEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_EXECUTIONSTATEHist (LIKE DL_EXECUTIONSTATE);
ALTER TABLE DL_EXECUTIONSTATEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_NETWORKHist (LIKE DL_NETWORK);
ALTER TABLE DL_NETWORKHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_NETWORKELEMENTHist (LIKE DL_NETWORKELEMENT);
ALTER TABLE DL_NETWORKELEMENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_NETWORKATTACHMENTHist (LIKE DL_NETWORKATTACHMENT);
ALTER TABLE DL_NETWORKATTACHMENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_ELEMENTCOMPONENTHist (LIKE DL_ELEMENTCOMPONENT);
ALTER TABLE DL_ELEMENTCOMPONENTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_TERMINATIONPOINTHist (LIKE DL_TERMINATIONPOINT);
ALTER TABLE DL_TERMINATIONPOINTHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_INTERFACEHist (LIKE DL_INTERFACE);
ALTER TABLE DL_INTERFACEHist ADD hist_date__ TIMESTAMP DEFAULT now();
CREATE TABLE DL_LINKHist (LIKE DL_LINK);
ALTER TABLE DL_LINKHist ADD hist_date__ TIMESTAMP DEFAULT now();

-- Sequences named by the beans' getNextSequenceValue_* methods.
CREATE SEQUENCE CR_TERMINATIONPOINT_SEQ;
CREATE SEQUENCE CR_LINK_SEQ;
CREATE SEQUENCE CR_NETWORK_SEQ;
CREATE SEQUENCE CR_PWPOLICY_SEQ;
CREATE SEQUENCE CR_ELEMENTCOMPONENT_SEQ;
CREATE SEQUENCE DL_ELEMENTCOMPONENT_SEQ;
CREATE SEQUENCE DL_NETWORK_SEQ;
CREATE SEQUENCE DL_ElementCompTypeMapping_SEQ;
CREATE SEQUENCE DL_ElementTypeMapping_SEQ;
CREATE SEQUENCE DL_InterfaceTypeMapping_SEQ;

-- Seed rows. IfaceUploadConfiguration_ and NAConfiguration_ have neither store nor
-- delete, NNMiConfiguration_ has delete but no store: they only read and update one
-- configuration row, which the product's installation provides, so it is inserted here.
-- The Id (a hidden, non-editable String key with no sequence) is '1'. Booleans take
-- the Java defaults of the beans (initDefault() sets nothing: false); the Strings that
-- validate() makes mandatory get placeholder values that pass it; the rest stays NULL.
-- IfaceUploadConfiguration_: Id, Message_queue mandatory.
INSERT INTO CR_IFACEUPLOAD_CONF (Id, Demo_mode, Message_queue)
    VALUES ('1', FALSE, 'IfaceUpload');
-- NNMiConfiguration_: Id, Protocol ("HTTP or HTTPS"), Hostname, Port mandatory.
INSERT INTO CR_NNM_CONFIGURATION (Id, Protocol, Hostname, Port, Rediscover_enable,
        CustomAttributes_enable, InterfaceGroup_enable, enable_cl)
    VALUES ('1', 'HTTP', 'localhost', '80', FALSE, FALSE, FALSE, FALSE);
-- NAConfiguration_: only Id mandatory; proxy and cross-launch disabled.
INSERT INTO CR_NA_CONFIGURATION (enable_proxy, Id, cl_protocol, enable_cl)
    VALUES (FALSE, '1', FALSE, FALSE);
