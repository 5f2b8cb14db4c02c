/*
 * Exercises each wls document kind through its generated XmlBeans bindings, one test per kind.
 * Each test reads a sample and checks chosen values, then asserts that the sample is valid. It
 * then changes the parsed or newly built document, often showing on the way that a required part
 * is missing. Finally it writes the document to text, parses that text again and checks that the
 * result is valid and the change survived. Some tests also break a sample by string replacement
 * and expect the validator to reject it.
 */
package cn.edu.norrinor.geos.wls.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static cn.edu.norrinor.geos.Samples.assertValid;
import static cn.edu.norrinor.geos.Samples.errors;

import java.io.IOException;

import javax.xml.namespace.QName;

import cn.edu.norrinor.geos.Samples;
import net.opengis.wps.x20.GenericProcessType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.ns.prov.Document;
import org.w3.ns.prov.DocumentDocument;

/** Each wls document kind through the generated bindings. */
public class WlsDocumentsTest {

    /**
     * Namespace of the wls elements, used to build the QNames for element substitution and child
     * selection.
     */
    static final String WLS = "http://geos.norrinor.edu.cn/wls/1.0";

    static String sample(String name) throws IOException {
        // Samples for this class live under the wls folder on the test classpath.
        return Samples.sample("wls/" + name);
    }

    @Test
    public void workflowTemplateTypeParsesBuildsAndRoundTrips() throws Exception {
        // Parses the sample straight into the type rather than a document wrapper, so validation
        // here checks the content of that type.
        WorkflowTemplateType template = WorkflowTemplateType.Factory.parse(sample("workflow-template-type.xml"));
        assertEquals(2, template.sizeOfProcessTemplateArray());
        assertEquals("urn:geos:process:anomaly", template.getProcessTemplateArray(1).getIdentifier().getStringValue());
        assertEquals("ndvi", template.getLinkArray(0).getSourceVariable());
        // The first link names a source variable but no target variable, so the target is
        // optional.
        assertFalse(template.getLinkArray(0).isSetTargetVariable());
        assertValid(template);

        WorkflowTemplateType built = WorkflowTemplateType.Factory.newInstance();
        built.addNewTitle().setStringValue("Clip");
        built.addNewIdentifier().setStringValue("urn:geos:wls:template:clip");
        // Title and Identifier alone are not enough; the validator reports the missing
        // ProcessTemplate.
        assertFalse("a template needs a ProcessTemplate", errors(built).isEmpty());
        GenericProcessType process = built.addNewProcessTemplate();
        process.addNewTitle().setStringValue("Clip");
        process.addNewIdentifier().setStringValue("urn:geos:process:clip");
        // The new process template gets one output with a title and an identifier.
        process.addNewOutput().addNewTitle().setStringValue("Clipped");
        process.getOutputArray(0).addNewIdentifier().setStringValue("clipped");
        // The link names only its source and target processes, without variables.
        LinkType link = built.addNewLink();
        link.setSourceProcess("urn:geos:process:clip");
        link.setTargetProcess("urn:geos:process:anomaly");
        // Writing to text and parsing again shows that the built template serializes to a form the
        // schema accepts.
        WorkflowTemplateType again = WorkflowTemplateType.Factory.parse(built.xmlText());
        assertValid(again);
        assertEquals("urn:geos:process:anomaly", again.getLinkArray(0).getTargetProcess());
    }

    @Test
    public void workflowInstanceReadsProcessInstancesEnvironmentsAndExtendedLinks() throws Exception {
        WorkflowInstanceDocument doc = WorkflowInstanceDocument.Factory.parse(sample("workflow-instance.xml"));
        WorkflowInstanceType instance = doc.getWorkflowInstance();
        ProcessInstanceType ndvi = instance.getProcessInstanceArray(0);
        assertEquals("ndvi", ndvi.getName());
        // Each process instance declares how it runs through an enumerated exec type.
        assertEquals(ProcessInstanceType.ExecType.OGC_WPS, ndvi.getExecType());
        assertEquals("http://localhost:8080/data/may.tif", ndvi.getInputArray(0).getReference().getHref());
        assertEquals("ndvi", ndvi.getOutputArray(0).getId());
        // The environment element reads back as a WPSEnv, so its URL, mode and version are
        // available after a cast.
        WPSEnvDocument.WPSEnv env = (WPSEnvDocument.WPSEnv) ndvi.getExecEnv();
        assertEquals("http://localhost:8080/wps", env.getURL());
        assertEquals(WPSEnvDocument.WPSEnv.Mode.ASYNC, env.getMode());
        assertEquals("2.0.0", env.getVersion());
        ProcessInstanceType anomaly = instance.getProcessInstanceArray(1);
        assertEquals(ProcessInstanceType.ExecType.WLS_WORKFLOW, anomaly.getExecType());
        // The second process has an environment that is not a WPSEnv but still has an Id.
        assertFalse(anomaly.getExecEnv() instanceof WPSEnvDocument.WPSEnv);
        assertEquals("urn:geos:env:local", anomaly.getExecEnv().getId());
        // Only the second link embeds a process instance, and that instance has its own exec type
        // and a WPSEnv in step mode.
        assertFalse(instance.getLinkArray(0).isSetProcessInstance());
        ProcessInstanceType alert = instance.getLinkArray(1).getProcessInstance();
        assertEquals(ProcessInstanceType.ExecType.GEO_EVENT, alert.getExecType());
        assertEquals(WPSEnvDocument.WPSEnv.Mode.STEP, ((WPSEnvDocument.WPSEnv) alert.getExecEnv()).getMode());
        assertValid(doc);

        ProcessInstanceType added = instance.addNewProcessInstance();
        added.addNewTitle().setStringValue("Clip");
        added.addNewIdentifier().setStringValue("urn:geos:pi:clip");
        added.setName("clip");
        added.setExecType(ProcessInstanceType.ExecType.WPS_EXTENSION);
        // addNewExecEnv creates the general element, and substitute swaps it for the wls WPSEnv
        // element of the WPSEnv type, so it is written under that name and reads back as a WPSEnv
        // after the round trip.
        WPSEnvDocument.WPSEnv wps = (WPSEnvDocument.WPSEnv) added.addNewExecEnv()
                .substitute(new QName(WLS, "WPSEnv"), WPSEnvDocument.WPSEnv.type);
        wps.setURL("http://localhost:8082/wps");
        wps.setMode(WPSEnvDocument.WPSEnv.Mode.AUTO);
        WorkflowInstanceDocument again = WorkflowInstanceDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        // The added process is third, after the two from the sample, so it is read at index 2.
        ProcessInstanceType read = again.getWorkflowInstance().getProcessInstanceArray(2);
        assertEquals(ProcessInstanceType.ExecType.WPS_EXTENSION, read.getExecType());
        assertEquals("http://localhost:8082/wps", ((WPSEnvDocument.WPSEnv) read.getExecEnv()).getURL());

        WorkflowInstanceDocument wrongType = WorkflowInstanceDocument.Factory.parse(
                sample("workflow-instance.xml").replace("execType=\"GeoEvent\"", "execType=\"Manual\""));
        assertTrue(errors(wrongType).toString().contains("Manual"));
    }

    @Test
    public void workflowBindingReadsVariableBindings() throws Exception {
        WorkflowBindingDocument doc = WorkflowBindingDocument.Factory.parse(sample("workflow-binding.xml"));
        WorkflowBindingType binding = doc.getWorkflowBinding();
        assertEquals("urn:geos:wls:template:drought", binding.getFrom());
        ProcessBindingType process = binding.getProcessBindingArray(0);
        assertEquals("urn:geos:pi:ndvi", process.getTo());
        // The first variable binding maps a variable name to a data resource.
        assertEquals("scene", process.getVariableBindingArray(0).getFrom());
        assertEquals("http://localhost:8080/data/may.tif", process.getVariableBindingArray(0).getTo());
        assertValid(doc);

        ResourceBindingType variable = process.addNewVariableBinding();
        variable.addNewTitle().setStringValue("Index");
        variable.addNewIdentifier().setStringValue("ndvi");
        variable.setFrom("ndvi");
        // A variable binding with a Title, an Identifier and From but no To is invalid; setting To
        // makes it valid again.
        assertFalse("a VariableBinding needs To", errors(doc).isEmpty());
        variable.setTo("http://localhost:8080/data/ndvi.tif");
        WorkflowBindingDocument again = WorkflowBindingDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        assertEquals("http://localhost:8080/data/ndvi.tif",
                again.getWorkflowBinding().getProcessBindingArray(0).getVariableBindingArray(1).getTo());
    }

    @Test
    public void provenanceReadsExecutionsDatasetsPlansAndVariables() throws Exception {
        WorkflowExecInfoDocument doc = WorkflowExecInfoDocument.Factory.parse(sample("workflow-exec-info.xml"));
        WorkflowExecInfoType info = doc.getWorkflowExecInfo();
        // ProvDoc's Id is a QName, and only its local part is compared.
        assertEquals("provenance", info.getProvDoc().getId().getLocalPart());
        assertTrue(info.getWorkflowExec().getSuccessed());
        // The overall execution succeeded while the second process execution did not, so both
        // values of Successed are covered.
        assertFalse(info.getProcessExecArray(1).getSuccessed());
        // selectChildren picks the wls DataItem children of the first dataset by their qualified
        // name, and each is cast to DataItemType to read its Id.
        XmlObject[] items = info.getDatasetArray(0).selectChildren(new QName(WLS, "DataItem"));
        assertEquals(2, items.length);
        assertEquals("scene-2", ((DataItemType) items[1]).getId().getLocalPart());
        assertEquals("urn:geos:wls:template:drought", info.getPlanArray(0).getIDRef());
        assertEquals("plan", info.getAccordingToArray(0).getPlan().getRef().getLocalPart());
        // A used relation records the variable it fills: which data it was and which parameter
        // received it.
        assertEquals("scene-1", info.getUsedArray(0).getAsVariable().getDataID());
        assertEquals("scene", info.getUsedArray(0).getAsVariable().getParamID());
        assertEquals("ndvi", info.getWasGeneratedByArray(0).getAsVariable().getParamID());
        assertEquals("scene-1", info.getWasDerivedFromArray(0).getUsedEntity().getRef().getLocalPart());
        assertValid(doc);

        Usage used = info.addNewUsed();
        // Refers to an activity by a QName in an example namespace.
        used.addNewActivity().setRef(new QName("http://example.org/drought#", "anomaly"));
        // A wls used with an Activity but no asVariable is invalid.
        assertFalse("a wls used needs asVariable", errors(doc).isEmpty());
        // asVariable with only ParamID is enough, and the check at the end shows that DataID stays
        // unset.
        used.addNewAsVariable().setParamID("index");
        info.addNewPlan().setIDRef("urn:geos:wls:template:flood");
        WorkflowExecInfoDocument again = WorkflowExecInfoDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        WorkflowExecInfoType read = again.getWorkflowExecInfo();
        // The new used and plan entries were appended after one existing entry each, so both are
        // read at index 1.
        assertEquals("index", read.getUsedArray(1).getAsVariable().getParamID());
        assertFalse(read.getUsedArray(1).getAsVariable().isSetDataID());
        assertEquals("urn:geos:wls:template:flood", read.getPlanArray(1).getIDRef());
    }

    @Test
    public void provDocumentReadsWlsElementsAsTheirTypes() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(sample("prov-document.xml"));
        Document prov = doc.getDocument();
        // Elements inside a plain prov Document parse as their wls types, so they can be checked
        // with instanceof or cast to reach the wls fields.
        assertTrue(prov.getEntityArray(0) instanceof DataItemType);
        assertTrue(((ProcessExecType) prov.getActivityArray(0)).getSuccessed());
        assertTrue(prov.getActivityArray(1) instanceof WorkflowExecType);
        assertEquals("index", ((Generation) prov.getWasGeneratedByArray(0)).getAsVariable().getDataID());
        assertEquals("scene", ((Usage) prov.getUsedArray(0)).getAsVariable().getParamID());
        assertTrue(prov.getWasAssociatedWithArray(0) instanceof Accordance);
        assertTrue(prov.getCollectionArray(0) instanceof DatasetType);
        assertEquals("urn:geos:wls:template:drought", ((PlanType) prov.getPlanArray(0)).getIDRef());
        assertValid(doc);

        // insertNewUsed(0) puts a general used element first, and substitute turns it into the wls
        // used element of the Usage type so that asVariable can be added.
        Usage added = (Usage) prov.insertNewUsed(0).substitute(new QName(WLS, "used"), Usage.type);
        added.addNewActivity().setRef(new QName("http://example.org/drought#", "run"));
        added.addNewAsVariable().setDataID("scene-1");
        Document again = DocumentDocument.Factory.parse(doc.xmlText()).getDocument();
        // Two used entries after the round trip means the sample had one, and the inserted entry
        // sits at index 0.
        assertEquals(2, again.sizeOfUsedArray());
        assertEquals("scene-1", ((Usage) again.getUsedArray(0)).getAsVariable().getDataID());

        DocumentDocument wrong = DocumentDocument.Factory.parse(
                sample("prov-document.xml").replace("<IDRef>urn:geos:wls:template:drought</IDRef>", ""));
        assertFalse("a wls Plan needs IDRef", errors(wrong).isEmpty());
    }
}
