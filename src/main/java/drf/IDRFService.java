/*
 * Declares the web service's SOAP operations as a JAX-WS endpoint interface, with one Java method
 * per operation and a String result for every method. Each method names its operation, its
 * SOAPAction URI, and the request and response wrapper classes, such as HeartbeatsDetectResponse.
 * JAXB marshals the call through those classes: the runtime packs the parameters into the request
 * bean and returns the response bean's return field as the method's String result. Every method
 * except heartbeatsDetect takes userInfoParameter as its first argument.
 */
package drf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IDRFService", targetNamespace = "http://drfservice.example/")
public interface IDRFService {


    /**
     * 
     * @param userInfoParameter
     * @param tableJson
     * @param fieldListJson
     * @param operationConfig
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TableOperation", action = "http://drfservice.example/TableOperation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TableOperation", targetNamespace = "http://drfservice.example/", className = "drf.TableOperation")
    @ResponseWrapper(localName = "TableOperationResponse", targetNamespace = "http://drfservice.example/", className = "drf.TableOperationResponse")
    public String tableOperation(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableJson", targetNamespace = "http://drfservice.example/")
        String tableJson,
        @WebParam(name = "fieldListJson", targetNamespace = "http://drfservice.example/")
        String fieldListJson,
        @WebParam(name = "operationConfig", targetNamespace = "http://drfservice.example/")
        String operationConfig);

    /**
     * 
     * @param userInfoParameter
     * @param tableName
     * @param valueJson
     * @param queryJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateData", action = "http://drfservice.example/UpdateData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateData", targetNamespace = "http://drfservice.example/", className = "drf.UpdateData")
    @ResponseWrapper(localName = "UpdateDataResponse", targetNamespace = "http://drfservice.example/", className = "drf.UpdateDataResponse")
    public String updateData(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableName", targetNamespace = "http://drfservice.example/")
        String tableName,
        @WebParam(name = "valueJson", targetNamespace = "http://drfservice.example/")
        String valueJson,
        @WebParam(name = "queryJson", targetNamespace = "http://drfservice.example/")
        String queryJson);

    /**
     * 
     * @param userInfoParameter
     * @param tableName
     * @param queryJson
     * @param orderJson
     * @param pageJson
     * @param jsonFields
     * @param returnEnumType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SelectData", action = "http://drfservice.example/SelectData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SelectData", targetNamespace = "http://drfservice.example/", className = "drf.SelectData")
    @ResponseWrapper(localName = "SelectDataResponse", targetNamespace = "http://drfservice.example/", className = "drf.SelectDataResponse")
    public String selectData(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableName", targetNamespace = "http://drfservice.example/")
        String tableName,
        @WebParam(name = "queryJson", targetNamespace = "http://drfservice.example/")
        String queryJson,
        @WebParam(name = "orderJson", targetNamespace = "http://drfservice.example/")
        String orderJson,
        @WebParam(name = "pageJson", targetNamespace = "http://drfservice.example/")
        String pageJson,
        @WebParam(name = "jsonFields", targetNamespace = "http://drfservice.example/")
        String jsonFields,
        @WebParam(name = "returnEnumType", targetNamespace = "http://drfservice.example/")
        Object returnEnumType);

    /**
     * 
     * @param userInfoParameter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBusDataTemplate", action = "http://drfservice.example/GetBusDataTemplate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBusDataTemplate", targetNamespace = "http://drfservice.example/", className = "drf.GetBusDataTemplate")
    @ResponseWrapper(localName = "GetBusDataTemplateResponse", targetNamespace = "http://drfservice.example/", className = "drf.GetBusDataTemplateResponse")
    public String getBusDataTemplate(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter);

    /**
     * 
     * @param userInfoParameter
     * @param sql
     * @param targetBusDB
     * @param targetDBA
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateDatabaseBySql", action = "http://drfservice.example/CreateDatabaseBySql")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateDatabaseBySql", targetNamespace = "http://drfservice.example/", className = "drf.CreateDatabaseBySql")
    @ResponseWrapper(localName = "CreateDatabaseBySqlResponse", targetNamespace = "http://drfservice.example/", className = "drf.CreateDatabaseBySqlResponse")
    public String createDatabaseBySql(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "sql", targetNamespace = "http://drfservice.example/")
        String sql,
        @WebParam(name = "targetBusDB", targetNamespace = "http://drfservice.example/")
        String targetBusDB,
        @WebParam(name = "targetDBA", targetNamespace = "http://drfservice.example/")
        String targetDBA);

    /**
     * 
     * @param userInfoParameter
     * @param enumJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnumOperation", action = "http://drfservice.example/EnumOperation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "EnumOperation", targetNamespace = "http://drfservice.example/", className = "drf.EnumOperation")
    @ResponseWrapper(localName = "EnumOperationResponse", targetNamespace = "http://drfservice.example/", className = "drf.EnumOperationResponse")
    public String enumOperation(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "enumJson", targetNamespace = "http://drfservice.example/")
        String enumJson);

    /**
     * 
     * @param userInfoParameter
     * @param tableNameJson
     * @param joinJson
     * @param fieldJson
     * @param queryJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteMultiTableSelectForDrawReport", action = "http://drfservice.example/ExecuteMultiTableSelectForDrawReport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteMultiTableSelectForDrawReport", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteMultiTableSelectForDrawReport")
    @ResponseWrapper(localName = "ExecuteMultiTableSelectForDrawReportResponse", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteMultiTableSelectForDrawReportResponse")
    public String executeMultiTableSelectForDrawReport(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableNameJson", targetNamespace = "http://drfservice.example/")
        String tableNameJson,
        @WebParam(name = "joinJson", targetNamespace = "http://drfservice.example/")
        String joinJson,
        @WebParam(name = "fieldJson", targetNamespace = "http://drfservice.example/")
        String fieldJson,
        @WebParam(name = "queryJson", targetNamespace = "http://drfservice.example/")
        String queryJson);

    /**
     * 
     * @param userInfoParameter
     * @param functionName
     * @param jsonParams
     * @param pageJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteFunction", action = "http://drfservice.example/ExecuteFunction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteFunction", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteFunction")
    @ResponseWrapper(localName = "ExecuteFunctionResponse", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteFunctionResponse")
    public String executeFunction(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "functionName", targetNamespace = "http://drfservice.example/")
        String functionName,
        @WebParam(name = "jsonParams", targetNamespace = "http://drfservice.example/")
        String jsonParams,
        @WebParam(name = "pageJson", targetNamespace = "http://drfservice.example/")
        String pageJson);

    /**
     * 
     * @param userInfoParameter
     * @param tableNameList
     * @param queryJson
     * @param orderJson
     * @param pageJson
     * @param jsonFields
     * @param jsonFunctions
     * @param jsonGroupby
     * @param joinJson
     * @param operationConfig
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Select", action = "http://drfservice.example/Select")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Select", targetNamespace = "http://drfservice.example/", className = "drf.Select")
    @ResponseWrapper(localName = "SelectResponse", targetNamespace = "http://drfservice.example/", className = "drf.SelectResponse")
    public String select(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableNameList", targetNamespace = "http://drfservice.example/")
        String tableNameList,
        @WebParam(name = "queryJson", targetNamespace = "http://drfservice.example/")
        String queryJson,
        @WebParam(name = "orderJson", targetNamespace = "http://drfservice.example/")
        String orderJson,
        @WebParam(name = "pageJson", targetNamespace = "http://drfservice.example/")
        String pageJson,
        @WebParam(name = "jsonFields", targetNamespace = "http://drfservice.example/")
        String jsonFields,
        @WebParam(name = "jsonFunctions", targetNamespace = "http://drfservice.example/")
        String jsonFunctions,
        @WebParam(name = "jsonGroupby", targetNamespace = "http://drfservice.example/")
        String jsonGroupby,
        @WebParam(name = "joinJson", targetNamespace = "http://drfservice.example/")
        String joinJson,
        @WebParam(name = "operationConfig", targetNamespace = "http://drfservice.example/")
        String operationConfig);

    /**
     * 
     * @param userInfoParameter
     * @param functionName
     * @param paremeterJson
     * @param xAxesJson
     * @param yAxesJson
     * @param columnJson
     * @param isParseByColumn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteFunctionForDrawReport", action = "http://drfservice.example/ExecuteFunctionForDrawReport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteFunctionForDrawReport", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteFunctionForDrawReport")
    @ResponseWrapper(localName = "ExecuteFunctionForDrawReportResponse", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteFunctionForDrawReportResponse")
    public String executeFunctionForDrawReport(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "functionName", targetNamespace = "http://drfservice.example/")
        String functionName,
        @WebParam(name = "paremeterJson", targetNamespace = "http://drfservice.example/")
        String paremeterJson,
        @WebParam(name = "xAxesJson", targetNamespace = "http://drfservice.example/")
        String xAxesJson,
        @WebParam(name = "yAxesJson", targetNamespace = "http://drfservice.example/")
        String yAxesJson,
        @WebParam(name = "columnJson", targetNamespace = "http://drfservice.example/")
        String columnJson,
        @WebParam(name = "isParseByColumn", targetNamespace = "http://drfservice.example/")
        boolean isParseByColumn);

    /**
     * 
     * @param userInfoParameter
     * @param tableName
     * @param queryJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteData", action = "http://drfservice.example/DeleteData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeleteData", targetNamespace = "http://drfservice.example/", className = "drf.DeleteData")
    @ResponseWrapper(localName = "DeleteDataResponse", targetNamespace = "http://drfservice.example/", className = "drf.DeleteDataResponse")
    public String deleteData(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableName", targetNamespace = "http://drfservice.example/")
        String tableName,
        @WebParam(name = "queryJson", targetNamespace = "http://drfservice.example/")
        String queryJson);

    /**
     * 
     * @param userInfoParameter
     * @param produceName
     * @param parameterJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteProcedureCommonSql", action = "http://drfservice.example/ExecuteProcedureCommonSql")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteProcedureCommonSql", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteProcedureCommonSql")
    @ResponseWrapper(localName = "ExecuteProcedureCommonSqlResponse", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteProcedureCommonSqlResponse")
    public String executeProcedureCommonSql(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "produceName", targetNamespace = "http://drfservice.example/")
        String produceName,
        @WebParam(name = "parameterJson", targetNamespace = "http://drfservice.example/")
        String parameterJson);

    /**
     * 
     * @param userInfoParameter
     * @param tableName
     * @param valueJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertData", action = "http://drfservice.example/InsertData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InsertData", targetNamespace = "http://drfservice.example/", className = "drf.InsertData")
    @ResponseWrapper(localName = "InsertDataResponse", targetNamespace = "http://drfservice.example/", className = "drf.InsertDataResponse")
    public String insertData(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "tableName", targetNamespace = "http://drfservice.example/")
        String tableName,
        @WebParam(name = "valueJson", targetNamespace = "http://drfservice.example/")
        String valueJson);

    /**
     * 
     * @param userInfoParameter
     * @param multiTableDeleteJson
     * @param operationConfig
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Delete", action = "http://drfservice.example/Delete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://drfservice.example/", className = "drf.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://drfservice.example/", className = "drf.DeleteResponse")
    public String delete(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "multiTableDeleteJson", targetNamespace = "http://drfservice.example/")
        String multiTableDeleteJson,
        @WebParam(name = "operationConfig", targetNamespace = "http://drfservice.example/")
        String operationConfig);

    /**
     * 
     * @param userInfoParameter
     * @param templateXml
     * @param targetBus
     * @param targetDBA
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateDatabaseByTemplateXml", action = "http://drfservice.example/CreateDatabaseByTemplateXml")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateDatabaseByTemplateXml", targetNamespace = "http://drfservice.example/", className = "drf.CreateDatabaseByTemplateXml")
    @ResponseWrapper(localName = "CreateDatabaseByTemplateXmlResponse", targetNamespace = "http://drfservice.example/", className = "drf.CreateDatabaseByTemplateXmlResponse")
    public String createDatabaseByTemplateXml(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "templateXml", targetNamespace = "http://drfservice.example/")
        String templateXml,
        @WebParam(name = "targetBus", targetNamespace = "http://drfservice.example/")
        String targetBus,
        @WebParam(name = "targetDBA", targetNamespace = "http://drfservice.example/")
        String targetDBA);

    /**
     * 
     * @param userInfoParameter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTemplate", action = "http://drfservice.example/GetTemplate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetTemplate", targetNamespace = "http://drfservice.example/", className = "drf.GetTemplate")
    @ResponseWrapper(localName = "GetTemplateResponse", targetNamespace = "http://drfservice.example/", className = "drf.GetTemplateResponse")
    public String getTemplate(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter);

    /**
     * 
     * @param userInfoParameter
     * @param insertValueJson
     * @param insertConfig
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Insert", action = "http://drfservice.example/Insert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://drfservice.example/", className = "drf.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://drfservice.example/", className = "drf.InsertResponse")
    public String insert(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "insertValueJson", targetNamespace = "http://drfservice.example/")
        String insertValueJson,
        @WebParam(name = "insertConfig", targetNamespace = "http://drfservice.example/")
        String insertConfig);

    /**
     * 
     * @param userInfoParameter
     * @param multiTableUpdateJson
     * @param operationConfig
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Update", action = "http://drfservice.example/Update")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Update", targetNamespace = "http://drfservice.example/", className = "drf.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://drfservice.example/", className = "drf.UpdateResponse")
    public String update(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "multiTableUpdateJson", targetNamespace = "http://drfservice.example/")
        String multiTableUpdateJson,
        @WebParam(name = "operationConfig", targetNamespace = "http://drfservice.example/")
        String operationConfig);

    /**
     * 
     * @param userInfoParameter
     * @param methodName
     * @param parameterJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteSystemFunction", action = "http://drfservice.example/ExecuteSystemFunction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteSystemFunction", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteSystemFunction")
    @ResponseWrapper(localName = "ExecuteSystemFunctionResponse", targetNamespace = "http://drfservice.example/", className = "drf.ExecuteSystemFunctionResponse")
    public String executeSystemFunction(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "methodName", targetNamespace = "http://drfservice.example/")
        String methodName,
        @WebParam(name = "parameterJson", targetNamespace = "http://drfservice.example/")
        String parameterJson);

    /**
     * 
     * @param strJson
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "HeartbeatsDetect", action = "http://drfservice.example/HeartbeatsDetect")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "HeartbeatsDetect", targetNamespace = "http://drfservice.example/", className = "drf.HeartbeatsDetect")
    @ResponseWrapper(localName = "HeartbeatsDetectResponse", targetNamespace = "http://drfservice.example/", className = "drf.HeartbeatsDetectResponse")
    public String heartbeatsDetect(
        @WebParam(name = "strJson", targetNamespace = "http://drfservice.example/")
        String strJson);

    /**
     * 
     * @param userInfoParameter
     * @param dataBaseJson
     * @param DBAJson
     * @param ifLocalHost
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateDataBase", action = "http://drfservice.example/CreateDataBase")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateDataBase", targetNamespace = "http://drfservice.example/", className = "drf.CreateDataBase")
    @ResponseWrapper(localName = "CreateDataBaseResponse", targetNamespace = "http://drfservice.example/", className = "drf.CreateDataBaseResponse")
    public String createDataBase(
        @WebParam(name = "userInfoParameter", targetNamespace = "http://drfservice.example/")
        String userInfoParameter,
        @WebParam(name = "dataBaseJson", targetNamespace = "http://drfservice.example/")
        String dataBaseJson,
        @WebParam(name = "DBAJson", targetNamespace = "http://drfservice.example/")
        String DBAJson,
        @WebParam(name = "ifLocalHost", targetNamespace = "http://drfservice.example/")
        boolean ifLocalHost);

}
