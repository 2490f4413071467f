package drf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ExecuteFunctionResponse_QNAME = new QName("http://drfservice.example/", "ExecuteFunctionResponse");
    /**
     * Element name used by createInsert(Insert); the reply is written under _InsertResponse_QNAME.
     * The two must not be swapped, because the QName alone decides which element name a marshalled
     * wrapper gets.
     */
    private static final QName _Insert_QNAME = new QName("http://drfservice.example/", "Insert");
    private static final QName _ExecuteProcedureCommonSqlResponse_QNAME = new QName("http://drfservice.example/", "ExecuteProcedureCommonSqlResponse");
    private static final QName _EnumOperation_QNAME = new QName("http://drfservice.example/", "EnumOperation");
    private static final QName _GetTemplateResponse_QNAME = new QName("http://drfservice.example/", "GetTemplateResponse");
    private static final QName _Update_QNAME = new QName("http://drfservice.example/", "Update");
    private static final QName _ExecuteMultiTableSelectForDrawReport_QNAME = new QName("http://drfservice.example/", "ExecuteMultiTableSelectForDrawReport");
    private static final QName _TableOperation_QNAME = new QName("http://drfservice.example/", "TableOperation");
    private static final QName _CreateDatabaseByTemplateXmlResponse_QNAME = new QName("http://drfservice.example/", "CreateDatabaseByTemplateXmlResponse");
    private static final QName _ExecuteSystemFunctionResponse_QNAME = new QName("http://drfservice.example/", "ExecuteSystemFunctionResponse");
    /**
     * SelectData is a separate element from Select, further down, and the two are matched by their
     * full local names. A document carrying one of them is never bound to the other's class.
     */
    private static final QName _SelectData_QNAME = new QName("http://drfservice.example/", "SelectData");
    private static final QName _ExecuteFunction_QNAME = new QName("http://drfservice.example/", "ExecuteFunction");
    private static final QName _InsertDataResponse_QNAME = new QName("http://drfservice.example/", "InsertDataResponse");
    private static final QName _CreateDatabaseBySqlResponse_QNAME = new QName("http://drfservice.example/", "CreateDatabaseBySqlResponse");
    private static final QName _UpdateDataResponse_QNAME = new QName("http://drfservice.example/", "UpdateDataResponse");
    private static final QName _InsertResponse_QNAME = new QName("http://drfservice.example/", "InsertResponse");
    private static final QName _GetBusDataTemplate_QNAME = new QName("http://drfservice.example/", "GetBusDataTemplate");
    private static final QName _Delete_QNAME = new QName("http://drfservice.example/", "Delete");
    private static final QName _CreateDatabaseByTemplateXml_QNAME = new QName("http://drfservice.example/", "CreateDatabaseByTemplateXml");
    private static final QName _ExecuteMultiTableSelectForDrawReportResponse_QNAME = new QName("http://drfservice.example/", "ExecuteMultiTableSelectForDrawReportResponse");
    private static final QName _GetBusDataTemplateResponse_QNAME = new QName("http://drfservice.example/", "GetBusDataTemplateResponse");
    private static final QName _UpdateResponse_QNAME = new QName("http://drfservice.example/", "UpdateResponse");
    private static final QName _TableOperationResponse_QNAME = new QName("http://drfservice.example/", "TableOperationResponse");
    private static final QName _ExecuteProcedureCommonSql_QNAME = new QName("http://drfservice.example/", "ExecuteProcedureCommonSql");
    private static final QName _HeartbeatsDetect_QNAME = new QName("http://drfservice.example/", "HeartbeatsDetect");
    private static final QName _ExecuteSystemFunction_QNAME = new QName("http://drfservice.example/", "ExecuteSystemFunction");
    private static final QName _ExecuteFunctionForDrawReportResponse_QNAME = new QName("http://drfservice.example/", "ExecuteFunctionForDrawReportResponse");
    private static final QName _DeleteDataResponse_QNAME = new QName("http://drfservice.example/", "DeleteDataResponse");
    private static final QName _HeartbeatsDetectResponse_QNAME = new QName("http://drfservice.example/", "HeartbeatsDetectResponse");
    private static final QName _DeleteData_QNAME = new QName("http://drfservice.example/", "DeleteData");
    private static final QName _Select_QNAME = new QName("http://drfservice.example/", "Select");
    private static final QName _SelectDataResponse_QNAME = new QName("http://drfservice.example/", "SelectDataResponse");
    private static final QName _GetTemplate_QNAME = new QName("http://drfservice.example/", "GetTemplate");
    /**
     * The local part here is CreateDataBase with an upper-case B, while CreateDatabaseBySql and
     * CreateDatabaseByTemplateXml use a lower-case b. Because matching is case sensitive, changing
     * the spelling in only one place would make this constant disagree with its annotation or with
     * the documents that use this spelling.
     */
    private static final QName _CreateDataBase_QNAME = new QName("http://drfservice.example/", "CreateDataBase");
    private static final QName _EnumOperationResponse_QNAME = new QName("http://drfservice.example/", "EnumOperationResponse");
    private static final QName _CreateDatabaseBySql_QNAME = new QName("http://drfservice.example/", "CreateDatabaseBySql");
    private static final QName _SelectResponse_QNAME = new QName("http://drfservice.example/", "SelectResponse");
    private static final QName _ExecuteFunctionForDrawReport_QNAME = new QName("http://drfservice.example/", "ExecuteFunctionForDrawReport");
    private static final QName _CreateDataBaseResponse_QNAME = new QName("http://drfservice.example/", "CreateDataBaseResponse");
    private static final QName _DeleteResponse_QNAME = new QName("http://drfservice.example/", "DeleteResponse");
    private static final QName _InsertData_QNAME = new QName("http://drfservice.example/", "InsertData");
    /**
     * The last constant, like every other one here, is used by exactly one annotated wrapper
     * below. A constant left without a wrapper, or a wrapper pointing at the wrong constant, would
     * produce or expect a different element name than the annotation declares.
     */
    private static final QName _UpdateData_QNAME = new QName("http://drfservice.example/", "UpdateData");

    /**
     * Takes no arguments and does no work. JAXB or a caller can instantiate the registry directly,
     * and because all name data lives in static constants, separate instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty DeleteData on each call, and nothing is cached, so two calls never
     * share an instance. The caller owns the object and fills it before passing it to
     * createDeleteData(DeleteData) or placing it inside another object.
     */
    public DeleteData createDeleteData() {
        return new DeleteData();
    }

    /**
     * Same pattern on the reply side. The returned UpdateResponse is empty, and only the overload
     * that takes an UpdateResponse attaches the UpdateResponse element name. The request type
     * Update has its own pair of methods.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ExecuteFunctionForDrawReport createExecuteFunctionForDrawReport() {
        return new ExecuteFunctionForDrawReport();
    }

    public TableOperationResponse createTableOperationResponse() {
        return new TableOperationResponse();
    }

    public CreateDatabaseBySql createCreateDatabaseBySql() {
        return new CreateDatabaseBySql();
    }

    public HeartbeatsDetectResponse createHeartbeatsDetectResponse() {
        return new HeartbeatsDetectResponse();
    }

    /**
     * An empty HeartbeatsDetect is returned like any other instance. Whether it needs fields set
     * before it is sent depends on that class, not on this factory, which validates nothing it
     * creates or wraps.
     */
    public HeartbeatsDetect createHeartbeatsDetect() {
        return new HeartbeatsDetect();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EnumOperationResponse createEnumOperationResponse() {
        return new EnumOperationResponse();
    }

    public DeleteDataResponse createDeleteDataResponse() {
        return new DeleteDataResponse();
    }

    public UpdateData createUpdateData() {
        return new UpdateData();
    }

    public SelectData createSelectData() {
        return new SelectData();
    }

    public UpdateDataResponse createUpdateDataResponse() {
        return new UpdateDataResponse();
    }

    public InsertDataResponse createInsertDataResponse() {
        return new InsertDataResponse();
    }

    public CreateDatabaseByTemplateXml createCreateDatabaseByTemplateXml() {
        return new CreateDatabaseByTemplateXml();
    }

    public CreateDataBase createCreateDataBase() {
        return new CreateDataBase();
    }

    public SelectResponse createSelectResponse() {
        return new SelectResponse();
    }

    public CreateDatabaseByTemplateXmlResponse createCreateDatabaseByTemplateXmlResponse() {
        return new CreateDatabaseByTemplateXmlResponse();
    }

    public ExecuteMultiTableSelectForDrawReport createExecuteMultiTableSelectForDrawReport() {
        return new ExecuteMultiTableSelectForDrawReport();
    }

    public Insert createInsert() {
        return new Insert();
    }

    public ExecuteFunction createExecuteFunction() {
        return new ExecuteFunction();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public CreateDatabaseBySqlResponse createCreateDatabaseBySqlResponse() {
        return new CreateDatabaseBySqlResponse();
    }

    public ExecuteProcedureCommonSql createExecuteProcedureCommonSql() {
        return new ExecuteProcedureCommonSql();
    }

    public ExecuteMultiTableSelectForDrawReportResponse createExecuteMultiTableSelectForDrawReportResponse() {
        return new ExecuteMultiTableSelectForDrawReportResponse();
    }

    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }

    public ExecuteFunctionResponse createExecuteFunctionResponse() {
        return new ExecuteFunctionResponse();
    }

    public ExecuteProcedureCommonSqlResponse createExecuteProcedureCommonSqlResponse() {
        return new ExecuteProcedureCommonSqlResponse();
    }

    public ExecuteSystemFunction createExecuteSystemFunction() {
        return new ExecuteSystemFunction();
    }

    /**
     * Select and SelectData are distinct classes with distinct element names. Choosing the wrong
     * factory or wrapper yields a different element on the wire.
     */
    public Select createSelect() {
        return new Select();
    }

    public TableOperation createTableOperation() {
        return new TableOperation();
    }

    public Update createUpdate() {
        return new Update();
    }

    public InsertData createInsertData() {
        return new InsertData();
    }

    public SelectDataResponse createSelectDataResponse() {
        return new SelectDataResponse();
    }

    public EnumOperation createEnumOperation() {
        return new EnumOperation();
    }

    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ExecuteSystemFunctionResponse createExecuteSystemFunctionResponse() {
        return new ExecuteSystemFunctionResponse();
    }

    public GetBusDataTemplate createGetBusDataTemplate() {
        return new GetBusDataTemplate();
    }

    public GetBusDataTemplateResponse createGetBusDataTemplateResponse() {
        return new GetBusDataTemplateResponse();
    }

    public CreateDataBaseResponse createCreateDataBaseResponse() {
        return new CreateDataBaseResponse();
    }

    /**
     * Closes the no-argument group. The order of methods in this class does not affect the
     * mapping, because each element declaration is tied to its method by its annotation, not by
     * position.
     */
    public ExecuteFunctionForDrawReportResponse createExecuteFunctionForDrawReportResponse() {
        return new ExecuteFunctionForDrawReportResponse();
    }

    /**
     * Declares ExecuteFunctionResponse as a global element of the service namespace. JAXB can then
     * bind that element's content to the ExecuteFunctionResponse class named in the return type; a
     * caller that receives a JAXBElement reads the object through getValue().
     */
    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteFunctionResponse")
    public JAXBElement<ExecuteFunctionResponse> createExecuteFunctionResponse(ExecuteFunctionResponse value) {
        // The wrapper is built from four parts. First is the fixed element name. Second is the
        // declared type used to pick the binding. Third is a null scope, which JAXBElement
        // replaces with its GlobalScope marker so the element counts as top level. Last is the
        // caller's value.
        return new JAXBElement<ExecuteFunctionResponse>(_ExecuteFunctionResponse_QNAME, ExecuteFunctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "Insert")
    public JAXBElement<Insert> createInsert(Insert value) {
        return new JAXBElement<Insert>(_Insert_QNAME, Insert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteProcedureCommonSqlResponse")
    public JAXBElement<ExecuteProcedureCommonSqlResponse> createExecuteProcedureCommonSqlResponse(ExecuteProcedureCommonSqlResponse value) {
        // A null argument is accepted. The wrapper then holds a null value, and
        // JAXBElement.isNil() reports true, so JAXB treats it as a nil element rather than
        // rejecting it. None of the wrappers here check their argument.
        return new JAXBElement<ExecuteProcedureCommonSqlResponse>(_ExecuteProcedureCommonSqlResponse_QNAME, ExecuteProcedureCommonSqlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "EnumOperation")
    public JAXBElement<EnumOperation> createEnumOperation(EnumOperation value) {
        return new JAXBElement<EnumOperation>(_EnumOperation_QNAME, EnumOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "GetTemplateResponse")
    public JAXBElement<GetTemplateResponse> createGetTemplateResponse(GetTemplateResponse value) {
        return new JAXBElement<GetTemplateResponse>(_GetTemplateResponse_QNAME, GetTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "Update")
    public JAXBElement<Update> createUpdate(Update value) {
        // This overload accepts only Update, so the generic type stops a caller at compile time
        // from sending an UpdateData under the Update name. The same holds for every wrapper: the
        // parameter type, the declared class and the QName all refer to one element.
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteMultiTableSelectForDrawReport")
    public JAXBElement<ExecuteMultiTableSelectForDrawReport> createExecuteMultiTableSelectForDrawReport(ExecuteMultiTableSelectForDrawReport value) {
        // Long names like this one must match character for character across the QName, the
        // annotation and the exchanged documents. The constant used here is the request one, not
        // _ExecuteMultiTableSelectForDrawReportResponse_QNAME, which is easy to confuse with it
        // because the names look alike.
        return new JAXBElement<ExecuteMultiTableSelectForDrawReport>(_ExecuteMultiTableSelectForDrawReport_QNAME, ExecuteMultiTableSelectForDrawReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "TableOperation")
    public JAXBElement<TableOperation> createTableOperation(TableOperation value) {
        return new JAXBElement<TableOperation>(_TableOperation_QNAME, TableOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "CreateDatabaseByTemplateXmlResponse")
    public JAXBElement<CreateDatabaseByTemplateXmlResponse> createCreateDatabaseByTemplateXmlResponse(CreateDatabaseByTemplateXmlResponse value) {
        return new JAXBElement<CreateDatabaseByTemplateXmlResponse>(_CreateDatabaseByTemplateXmlResponse_QNAME, CreateDatabaseByTemplateXmlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteSystemFunctionResponse")
    public JAXBElement<ExecuteSystemFunctionResponse> createExecuteSystemFunctionResponse(ExecuteSystemFunctionResponse value) {
        return new JAXBElement<ExecuteSystemFunctionResponse>(_ExecuteSystemFunctionResponse_QNAME, ExecuteSystemFunctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "SelectData")
    public JAXBElement<SelectData> createSelectData(SelectData value) {
        // Wrapping does not check the SelectData against any schema. Schema rules are enforced
        // only when a Schema is set on a marshaller or unmarshaller, and this class never sets
        // one.
        return new JAXBElement<SelectData>(_SelectData_QNAME, SelectData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteFunction")
    public JAXBElement<ExecuteFunction> createExecuteFunction(ExecuteFunction value) {
        return new JAXBElement<ExecuteFunction>(_ExecuteFunction_QNAME, ExecuteFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "InsertDataResponse")
    public JAXBElement<InsertDataResponse> createInsertDataResponse(InsertDataResponse value) {
        return new JAXBElement<InsertDataResponse>(_InsertDataResponse_QNAME, InsertDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "CreateDatabaseBySqlResponse")
    public JAXBElement<CreateDatabaseBySqlResponse> createCreateDatabaseBySqlResponse(CreateDatabaseBySqlResponse value) {
        return new JAXBElement<CreateDatabaseBySqlResponse>(_CreateDatabaseBySqlResponse_QNAME, CreateDatabaseBySqlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "UpdateDataResponse")
    public JAXBElement<UpdateDataResponse> createUpdateDataResponse(UpdateDataResponse value) {
        return new JAXBElement<UpdateDataResponse>(_UpdateDataResponse_QNAME, UpdateDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "InsertResponse")
    public JAXBElement<InsertResponse> createInsertResponse(InsertResponse value) {
        // Each call returns a new JAXBElement. Changing one wrapper through setValue or setNil
        // therefore leaves other wrappers built from the same shared QName untouched.
        return new JAXBElement<InsertResponse>(_InsertResponse_QNAME, InsertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "GetBusDataTemplate")
    public JAXBElement<GetBusDataTemplate> createGetBusDataTemplate(GetBusDataTemplate value) {
        return new JAXBElement<GetBusDataTemplate>(_GetBusDataTemplate_QNAME, GetBusDataTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "Delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "CreateDatabaseByTemplateXml")
    public JAXBElement<CreateDatabaseByTemplateXml> createCreateDatabaseByTemplateXml(CreateDatabaseByTemplateXml value) {
        // Java chooses between createCreateDatabaseByTemplateXml() and this overload by argument
        // count. A call with a literal null therefore needs no cast, because only one overload
        // takes a parameter.
        return new JAXBElement<CreateDatabaseByTemplateXml>(_CreateDatabaseByTemplateXml_QNAME, CreateDatabaseByTemplateXml.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteMultiTableSelectForDrawReportResponse")
    public JAXBElement<ExecuteMultiTableSelectForDrawReportResponse> createExecuteMultiTableSelectForDrawReportResponse(ExecuteMultiTableSelectForDrawReportResponse value) {
        return new JAXBElement<ExecuteMultiTableSelectForDrawReportResponse>(_ExecuteMultiTableSelectForDrawReportResponse_QNAME, ExecuteMultiTableSelectForDrawReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "GetBusDataTemplateResponse")
    public JAXBElement<GetBusDataTemplateResponse> createGetBusDataTemplateResponse(GetBusDataTemplateResponse value) {
        return new JAXBElement<GetBusDataTemplateResponse>(_GetBusDataTemplateResponse_QNAME, GetBusDataTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "UpdateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "TableOperationResponse")
    public JAXBElement<TableOperationResponse> createTableOperationResponse(TableOperationResponse value) {
        return new JAXBElement<TableOperationResponse>(_TableOperationResponse_QNAME, TableOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteProcedureCommonSql")
    public JAXBElement<ExecuteProcedureCommonSql> createExecuteProcedureCommonSql(ExecuteProcedureCommonSql value) {
        return new JAXBElement<ExecuteProcedureCommonSql>(_ExecuteProcedureCommonSql_QNAME, ExecuteProcedureCommonSql.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "HeartbeatsDetect")
    public JAXBElement<HeartbeatsDetect> createHeartbeatsDetect(HeartbeatsDetect value) {
        // Nothing distinguishes the HeartbeatsDetect wrapper from the data operations. It carries
        // no timing or retry behaviour; it only attaches the element name to the value, exactly
        // like its neighbours.
        return new JAXBElement<HeartbeatsDetect>(_HeartbeatsDetect_QNAME, HeartbeatsDetect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteSystemFunction")
    public JAXBElement<ExecuteSystemFunction> createExecuteSystemFunction(ExecuteSystemFunction value) {
        return new JAXBElement<ExecuteSystemFunction>(_ExecuteSystemFunction_QNAME, ExecuteSystemFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteFunctionForDrawReportResponse")
    public JAXBElement<ExecuteFunctionForDrawReportResponse> createExecuteFunctionForDrawReportResponse(ExecuteFunctionForDrawReportResponse value) {
        return new JAXBElement<ExecuteFunctionForDrawReportResponse>(_ExecuteFunctionForDrawReportResponse_QNAME, ExecuteFunctionForDrawReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "DeleteDataResponse")
    public JAXBElement<DeleteDataResponse> createDeleteDataResponse(DeleteDataResponse value) {
        return new JAXBElement<DeleteDataResponse>(_DeleteDataResponse_QNAME, DeleteDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "HeartbeatsDetectResponse")
    public JAXBElement<HeartbeatsDetectResponse> createHeartbeatsDetectResponse(HeartbeatsDetectResponse value) {
        return new JAXBElement<HeartbeatsDetectResponse>(_HeartbeatsDetectResponse_QNAME, HeartbeatsDetectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "DeleteData")
    public JAXBElement<DeleteData> createDeleteData(DeleteData value) {
        // The DeleteData wrapper and the Delete wrapper above use different QNames. A marshalled
        // DeleteData is therefore never read back as a Delete, even though both sit in the same
        // namespace.
        return new JAXBElement<DeleteData>(_DeleteData_QNAME, DeleteData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "Select")
    public JAXBElement<Select> createSelect(Select value) {
        return new JAXBElement<Select>(_Select_QNAME, Select.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "SelectDataResponse")
    public JAXBElement<SelectDataResponse> createSelectDataResponse(SelectDataResponse value) {
        return new JAXBElement<SelectDataResponse>(_SelectDataResponse_QNAME, SelectDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "GetTemplate")
    public JAXBElement<GetTemplate> createGetTemplate(GetTemplate value) {
        return new JAXBElement<GetTemplate>(_GetTemplate_QNAME, GetTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "CreateDataBase")
    public JAXBElement<CreateDataBase> createCreateDataBase(CreateDataBase value) {
        // The annotation name keeps the upper-case B of _CreateDataBase_QNAME. If only one of them
        // changed, marshalled output would use a name that unmarshalling no longer maps back to
        // CreateDataBase, and a round trip would not return the same type.
        return new JAXBElement<CreateDataBase>(_CreateDataBase_QNAME, CreateDataBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "EnumOperationResponse")
    public JAXBElement<EnumOperationResponse> createEnumOperationResponse(EnumOperationResponse value) {
        return new JAXBElement<EnumOperationResponse>(_EnumOperationResponse_QNAME, EnumOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "CreateDatabaseBySql")
    public JAXBElement<CreateDatabaseBySql> createCreateDatabaseBySql(CreateDatabaseBySql value) {
        // CreateDatabaseBySql, with a lower-case b, is a separate element from CreateDataBase as
        // far as XML matching goes. Each of the three database-creation elements has its own
        // QName, its own class and its own wrapper.
        return new JAXBElement<CreateDatabaseBySql>(_CreateDatabaseBySql_QNAME, CreateDatabaseBySql.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "SelectResponse")
    public JAXBElement<SelectResponse> createSelectResponse(SelectResponse value) {
        return new JAXBElement<SelectResponse>(_SelectResponse_QNAME, SelectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "ExecuteFunctionForDrawReport")
    public JAXBElement<ExecuteFunctionForDrawReport> createExecuteFunctionForDrawReport(ExecuteFunctionForDrawReport value) {
        // The request form of the report function is wrapped here. Its reply goes through
        // createExecuteFunctionForDrawReportResponse, whose constant carries the Response suffix,
        // so the wrapper chosen decides the direction the message is labelled with.
        return new JAXBElement<ExecuteFunctionForDrawReport>(_ExecuteFunctionForDrawReport_QNAME, ExecuteFunctionForDrawReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "CreateDataBaseResponse")
    public JAXBElement<CreateDataBaseResponse> createCreateDataBaseResponse(CreateDataBaseResponse value) {
        return new JAXBElement<CreateDataBaseResponse>(_CreateDataBaseResponse_QNAME, CreateDataBaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "DeleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "InsertData")
    public JAXBElement<InsertData> createInsertData(InsertData value) {
        // InsertData and Insert are distinct elements. Sending one where the other is expected
        // produces a document whose root name the receiving side maps to a different class.
        return new JAXBElement<InsertData>(_InsertData_QNAME, InsertData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://drfservice.example/", name = "UpdateData")
    public JAXBElement<UpdateData> createUpdateData(UpdateData value) {
        // A new message needs three additions made together: a QName constant, a no-argument
        // factory and an annotated wrapper like this one. JAXB recognises the new element name
        // only once its @XmlElementDecl method exists in this registry.
        return new JAXBElement<UpdateData>(_UpdateData_QNAME, UpdateData.class, null, value);
    }

}
