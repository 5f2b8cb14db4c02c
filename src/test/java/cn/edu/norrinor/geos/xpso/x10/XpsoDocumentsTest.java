/*
 * Exercises each xpso document kind through its generated XmlBeans bindings, plus two standard
 * documents read with the same bindings. Most tests check chosen values of a sample and assert
 * that it is valid. They then extend or build a document, in some cases first showing that a
 * required part is missing. Writing that document to text and parsing it again must give a valid
 * result that still holds the change. The remaining checks break a sample by string replacement
 * and expect the validator to name or report the bad value.
 */
package cn.edu.norrinor.geos.xpso.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static cn.edu.norrinor.geos.Samples.assertValid;
import static cn.edu.norrinor.geos.Samples.errors;
import static cn.edu.norrinor.geos.Samples.text;

import java.io.IOException;

import javax.xml.namespace.QName;

import cn.edu.norrinor.geos.Samples;
import net.opengis.ows.x20.ExceptionReportDocument;
import net.opengis.ows.x20.ExceptionType;
import net.opengis.wps.x20.ComplexDataType;
import net.opengis.wps.x20.GenericProcessType;
import net.opengis.wps.x20.ProcessOfferingsDocument;
import org.apache.xmlbeans.SimpleValue;
import org.junit.Test;
import org.w3.ns.prov.Activity;
import org.w3.ns.prov.Document;
import org.w3.ns.prov.DocumentDocument;
import org.w3.ns.prov.Entity;

/** Each xpso document kind, and the standard ones, through the generated bindings. */
public class XpsoDocumentsTest {

    /**
     * Namespace of the xpso elements, used for the QName of the substituted WPSEnv.
     */
    static final String XPSO = "http://geos.norrinor.edu.cn/xpso/1.0";

    static String sample(String name) throws IOException {
        // Samples for this class live under the xpso folder on the test classpath.
        return Samples.sample("xpso/" + name);
    }

    @Test
    public void workflowTemplateParsesBuildsAndRoundTrips() throws Exception {
        WorkflowTemplateType template = WorkflowTemplateDocument.Factory.parse(sample("workflow-template.xml"))
                .getWorkflowTemplate();
        assertEquals(2, template.sizeOfProcessTemplateArray());
        assertEquals("urn:geos:process:ndwi", template.getProcessTemplateArray(1).getIdentifier().getStringValue());
        LinkType link = template.getLinkArray(0);
        assertEquals("urn:geos:process:reproject", link.getSourceProcess());
        // The first link goes from the reproject process into the scene variable of its target.
        assertEquals("scene", link.getTargetVariable());
        assertValid(template);

        WorkflowTemplateDocument built = WorkflowTemplateDocument.Factory.newInstance();
        WorkflowTemplateType newTemplate = built.addNewWorkflowTemplate();
        newTemplate.addNewTitle().setStringValue("Clip");
        newTemplate.addNewIdentifier().setStringValue("urn:geos:template:clip");
        // Title and Identifier alone fail validation until a ProcessTemplate is added.
        assertFalse("a template needs a ProcessTemplate", errors(built).isEmpty());
        GenericProcessType process = newTemplate.addNewProcessTemplate();
        process.addNewTitle().setStringValue("Clip");
        process.addNewIdentifier().setStringValue("urn:geos:process:clip");
        process.addNewOutput().addNewTitle().setStringValue("Clipped");
        process.getOutputArray(0).addNewIdentifier().setStringValue("clipped");
        LinkType newLink = newTemplate.addNewLink();
        newLink.setSourceProcess("urn:geos:process:clip");
        // The new link names processes only, so the check at the end finds no SourceVariable after
        // the round trip.
        newLink.setTargetProcess("urn:geos:process:ndwi");

        WorkflowTemplateDocument again = WorkflowTemplateDocument.Factory.parse(built.xmlText());
        assertValid(again);
        assertEquals("clipped",
                again.getWorkflowTemplate().getProcessTemplateArray(0).getOutputArray(0).getIdentifier().getStringValue());
        assertFalse(again.getWorkflowTemplate().getLinkArray(0).isSetSourceVariable());
    }

    @Test
    public void workflowInstanceReadsProcessInstancesEnvironmentsAndExtendedLinks() throws Exception {
        WorkflowInstanceDocument doc = WorkflowInstanceDocument.Factory.parse(sample("workflow-instance.xml"));
        WorkflowInstanceType instance = doc.getWorkflowInstance();
        assertEquals("urn:geos:instance:flood-1", instance.getId());
        ProcessInstanceType reproject = instance.getProcessInstanceArray(0);
        assertEquals("scene", reproject.getInputArray(0).getIdentifier().getStringValue());
        assertEquals("projected", reproject.getOutputArray(0).getIdentifier().getStringValue());
        // The environment reads back as a WPSEnv, whose exec type is "wps" in this sample.
        WPSEnvDocument.WPSEnv env = (WPSEnvDocument.WPSEnv) reproject.getExecEnv();
        assertEquals("http://localhost:8080/wps", env.getURL());
        assertEquals(WPSEnvDocument.WPSEnv.Mode.SYNC, env.getMode());
        assertEquals("2.0.0", env.getVersion());
        assertEquals("wps", env.getExecType());
        assertEquals(2, instance.sizeOfLinkArray());
        // Of the two links only the second is an extended link carrying a whole process instance,
        // and that instance runs in a local environment.
        assertFalse(instance.getLinkArray(0).isSetProcessInstance());
        ExtendedLinkType extended = instance.getLinkArray(1);
        assertEquals("urn:geos:pi:ndwi", extended.getProcessInstance().getId());
        assertEquals("local", extended.getProcessInstance().getExecEnv().getExecType());
        assertValid(doc);

        ProcessInstanceType added = instance.addNewProcessInstance();
        added.setId("urn:geos:pi:clip");
        added.addNewTitle().setStringValue("Clip");
        added.addNewIdentifier().setStringValue("urn:geos:process:clip");
        // The added process gets an output with a title and an identifier, then a data
        // description.
        added.addNewOutput().addNewTitle().setStringValue("Clipped");
        added.getOutputArray(0).addNewIdentifier().setStringValue("clipped");
        ((ComplexDataType) added.getOutputArray(0).addNewDataDescription().substitute(
                new QName("http://www.opengis.net/wps/2.0", "ComplexData"), ComplexDataType.type))
                .addNewFormat().setMimeType("image/png");
        // substitute replaces the general ExecEnv element with the xpso WPSEnv element, which lets
        // URL and Mode be set and keeps the WPSEnv type after the round trip.
        WPSEnvDocument.WPSEnv wps = (WPSEnvDocument.WPSEnv) added.addNewExecEnv()
                .substitute(new QName(XPSO, "WPSEnv"), WPSEnvDocument.WPSEnv.type);
        wps.setURL("http://localhost:8082/wps");
        wps.setMode(WPSEnvDocument.WPSEnv.Mode.STEP);
        WorkflowInstanceDocument again = WorkflowInstanceDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        // The added process is third, after the sample's two, so index 2 holds it.
        WPSEnvDocument.WPSEnv read = (WPSEnvDocument.WPSEnv) again.getWorkflowInstance().getProcessInstanceArray(2).getExecEnv();
        assertEquals(WPSEnvDocument.WPSEnv.Mode.STEP, read.getMode());

        WorkflowInstanceDocument wrongMode = WorkflowInstanceDocument.Factory.parse(
                sample("workflow-instance.xml").replace("mode=\"async\"", "mode=\"later\""));
        assertTrue(errors(wrongMode).toString().contains("later"));
    }

    @Test
    public void workflowBindingReadsVariableBindings() throws Exception {
        WorkflowBindingDocument doc = WorkflowBindingDocument.Factory.parse(sample("workflow-binding.xml"));
        WorkflowBindingType binding = doc.getWorkflowBinding();
        assertEquals("urn:geos:template:flood", binding.getFrom());
        assertEquals("urn:geos:instance:flood-1", binding.getTo());
        ProcessBindingType process = binding.getProcessBindingArray(0);
        assertEquals("urn:geos:pi:reproject", process.getTo());
        // The sample's first process binding has two variable bindings, and the second maps the
        // projected output to a data resource.
        assertEquals(2, process.sizeOfVariableBindingArray());
        assertEquals("projected", process.getVariableBindingArray(1).getFrom());
        assertEquals("http://localhost:8080/data/projected.tif", process.getVariableBindingArray(1).getTo());
        assertValid(doc);

        ResourceBindingType variable = process.addNewVariableBinding();
        variable.addNewTitle().setStringValue("Mask");
        variable.addNewIdentifier().setStringValue("mask");
        variable.setFrom("mask");
        // A variable binding without To is invalid; setting To restores validity.
        assertFalse("a VariableBinding needs To", errors(doc).isEmpty());
        variable.setTo("http://localhost:8080/data/mask.png");
        WorkflowBindingDocument again = WorkflowBindingDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        // The new binding follows the sample's two, at index 2.
        assertEquals("mask", again.getWorkflowBinding().getProcessBindingArray(0).getVariableBindingArray(2).getFrom());
    }

    @Test
    public void workflowExecutionReadsProcessExecutionsAndFunctionLinks() throws Exception {
        WorkflowExecutionDocument doc = WorkflowExecutionDocument.Factory.parse(sample("workflow-execution.xml"));
        WorkflowExecutionType execution = doc.getWorkflowExecution();
        ProcessExecutionType reproject = execution.getProcessExecutionArray(0);
        assertEquals("exec-reproject", reproject.getId());
        // Inputs are given by reference here, while outputs carry only an Id.
        assertEquals("http://localhost:8080/data/scene.tif", reproject.getInputArray(0).getReference().getHref());
        assertEquals("projected", reproject.getOutputArray(0).getId());
        assertEquals("http://localhost:8080/wps", ((WPSEnvDocument.WPSEnv) reproject.getExecEnv()).getURL());
        // text trims the Uuid element's content before it is compared.
        assertEquals("6f1c2d3e-0000-4000-8000-000000000001", text(reproject.getUuid()));
        // Only the second link is a function link that embeds a process execution; the first has
        // none.
        FunctionLinkType link = execution.getLinkArray(1);
        assertEquals("exec-ndwi", link.getProcessExecution().getId());
        assertFalse(execution.getLinkArray(0).isSetProcessExecution());
        assertValid(doc);

        ProcessExecutionType added = execution.addNewProcessExecution();
        added.setId("exec-clip");
        added.addNewTitle().setStringValue("Clip");
        added.addNewIdentifier().setStringValue("urn:geos:process:clip");
        // The new execution gets an environment of exec type local without any other details.
        added.addNewExecEnv().setExecType("local");
        // The execution is invalid until a Uuid is added.
        assertFalse("a ProcessExecution needs a Uuid", errors(doc).isEmpty());
        ((SimpleValue) added.addNewUuid()).setStringValue("6f1c2d3e-0000-4000-8000-000000000003");
        WorkflowExecutionDocument again = WorkflowExecutionDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        // The added execution is third, and its environment type survives the round trip.
        assertEquals("local", again.getWorkflowExecution().getProcessExecutionArray(2).getExecEnv().getExecType());
    }

    @Test
    public void provenanceReadsExecutionsDatasetsAndRelations() throws Exception {
        WorkflowExecInfoDocument doc = WorkflowExecInfoDocument.Factory.parse(sample("workflow-exec-info.xml"));
        WorkflowExecInfoType info = doc.getWorkflowExecInfo();
        // The info's Id is a QName, so it is compared with a QName of namespace and local part.
        assertEquals(new QName("http://example.org/flood#", "info"), info.getId());
        assertTrue(info.getWorkflowExec().getSuccessed());
        // xgetId gives the Id as it is written, with its prefix, where getId gives the resolved
        // QName.
        assertEquals("ex:run", info.getWorkflowExec().xgetId().getStringValue());
        assertFalse(info.getProcessExecArray(1).getSuccessed());
        assertEquals("http://localhost:8080/data/scene.tif", info.getDatasetArray(0).getReference().getHref());
        // The first dataset is given by reference and has no inline Data; the second holds its
        // value inline as Data.
        assertFalse(info.getDatasetArray(0).isSetData());
        assertEquals("0.3", text(info.getDatasetArray(1).getData()));
        assertEquals("reproject", info.getUsedArray(0).getActivity().getRef().getLocalPart());
        assertEquals("projected", info.getWasGeneratedByArray(0).getEntity().getRef().getLocalPart());
        // Plans and relations point to entities and activities by QName, and only the local parts
        // are checked.
        assertEquals("template", info.getPlanArray(0).getId().getLocalPart());
        assertEquals("template", info.getWasAssociatedWithArray(0).getPlan().getRef().getLocalPart());
        assertEquals("scene", info.getWasDerivedFromArray(0).getUsedEntity().getRef().getLocalPart());
        assertEquals("urn:geos:instance:flood-1", info.getWorkflowInstance().getId());
        assertValid(doc);

        ProcessExecType added = info.addNewProcessExec();
        added.setId(new QName("http://example.org/flood#", "clip"));
        // A process execution with only an Id is invalid until Successed is set.
        assertFalse("a ProcessExec needs Successed", errors(doc).isEmpty());
        added.setSuccessed(true);
        ((SimpleValue) info.addNewDataset().addNewData()).setStringValue("42");
        WorkflowExecInfoDocument again = WorkflowExecInfoDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        // Both new entries follow two existing ones, so they are read at index 2.
        assertTrue(again.getWorkflowExecInfo().getProcessExecArray(2).getSuccessed());
        assertEquals("42", text(again.getWorkflowExecInfo().getDatasetArray(2).getData()));
    }

    @Test
    public void provDocumentReadsXpsoElementsAsTheirTypes() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(sample("prov-document.xml"));
        Document prov = doc.getDocument();
        // Inside a plain prov Document the xpso elements parse as their own types, so entries can
        // be cast to DatasetType, WorkflowExecType and ProcessExecType.
        Entity[] entities = prov.getEntityArray();
        assertEquals(2, entities.length);
        assertEquals("0.3", text(((DatasetType) entities[1]).getData()));
        Activity[] activities = prov.getActivityArray();
        assertEquals(3, activities.length);
        assertTrue(((WorkflowExecType) activities[1]).getSuccessed());
        // The third activity is a process execution that did not succeed.
        assertFalse(((ProcessExecType) activities[2]).getSuccessed());
        assertEquals("ndwi", prov.getUsedArray(0).getActivity().getRef().getLocalPart());
        assertValid(doc);

        DocumentDocument wrong = DocumentDocument.Factory.parse(
                sample("prov-document.xml").replace("<Successed>false", "<Successed>maybe"));
        assertTrue(errors(wrong).toString().contains("maybe"));
    }

    @Test
    public void standardDocumentsUseTheSameTypeSystem() throws Exception {
        // Standard WPS and OWS documents parse and validate with the same bindings as the xpso
        // ones.
        ProcessOfferingsDocument offerings = ProcessOfferingsDocument.Factory.parse(sample("process-offerings.xml"));
        assertEquals("urn:geos:process:ndwi", offerings.getProcessOfferings().getProcessOfferingArray(0)
                .getProcess().getIdentifier().getStringValue());
        assertValid(offerings);

        ExceptionReportDocument report = ExceptionReportDocument.Factory.parse(sample("exception-report.xml"));
        ExceptionType exception = report.getExceptionReport().getExceptionArray(0);
        assertEquals("NoSuchProcess", exception.getExceptionCode());
        // The exception text is read as the first string of its array, and the report's lang
        // attribute is checked as well.
        assertEquals("The process is not offered by this server.", exception.getExceptionTextArray(0));
        assertEquals("en", report.getExceptionReport().getLang());
        assertValid(report);

        ExceptionReportDocument wrong = ExceptionReportDocument.Factory.parse(
                sample("exception-report.xml").replace(" exceptionCode=\"NoSuchProcess\"", ""));
        assertFalse(errors(wrong).isEmpty());
    }
}
