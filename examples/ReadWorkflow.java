/*
 * Reads the XML file named by the first argument and checks it against the schema, collecting
 * every validation error into a list. An invalid document prints only its errors and stops. A
 * valid one is matched by its runtime class against five workflow document kinds, and an outline
 * of that kind is printed. For the kinds that have them, that outline covers names, processes,
 * environments, bindings, links or execution results. The helpers name, env and print format the
 * parts that several kinds share. Any other valid document prints just its schema type, and every
 * valid document ends with the line "valid".
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.edu.norrinor.geos.xpso.x10.ExecEnvType;
import cn.edu.norrinor.geos.xpso.x10.LinkType;
import cn.edu.norrinor.geos.xpso.x10.ProcessBindingType;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecType;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType;
import cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType;
import cn.edu.norrinor.geos.xpso.x10.ResourceBindingType;
import cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecInfoDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecInfoType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowInstanceDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowTemplateDocument;
import net.opengis.wps.x20.DescriptionType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Reads a workflow document and, if it is valid, prints what it holds; else prints why it is not valid. */
public class ReadWorkflow {

    public static void main(String[] args) throws Exception {
        // XmlObject.Factory.parse returns an instance of the generated document class that matches
        // the root element when the bindings are on the classpath, and the instanceof chain below
        // depends on that; args[0] must name a readable file or the parse throws.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener fills the list while validate runs, so the branches below only ever see
        // documents that passed validation.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("not valid: " + errors);
            return;
        }
        if (doc instanceof WorkflowTemplateDocument) {
            var template = ((WorkflowTemplateDocument) doc).getWorkflowTemplate();
            System.out.println("Workflow template " + name(template));
            for (DescriptionType process : template.getProcessTemplateArray()) {
                System.out.println("  process template " + name(process));
            }
            print(template.getLinkArray());
        } else if (doc instanceof WorkflowInstanceDocument) {
            var instance = ((WorkflowInstanceDocument) doc).getWorkflowInstance();
            System.out.println("Workflow instance " + name(instance));
            for (ProcessInstanceType process : instance.getProcessInstanceArray()) {
                // Inputs and outputs are counted, not listed, and env gives a readable text even
                // when a process has no environment.
                System.out.println("  process instance " + name(process) + " with " + process.sizeOfInputArray()
                        + " inputs, " + process.sizeOfOutputArray() + " outputs, on " + env(process.getExecEnv()));
            }
            print(instance.getLinkArray());
        } else if (doc instanceof WorkflowBindingDocument) {
            var binding = ((WorkflowBindingDocument) doc).getWorkflowBinding();
            // From and To are printed as their raw string values, which are the identifiers being
            // bound.
            System.out.println("Workflow binding " + name(binding) + ": " + binding.getFrom() + " -> " + binding.getTo());
            for (ProcessBindingType process : binding.getProcessBindingArray()) {
                System.out.println("  process binding " + process.getFrom() + " -> " + process.getTo());
                for (ResourceBindingType variable : process.getVariableBindingArray()) {
                    System.out.println("    variable " + variable.getFrom() + " -> " + variable.getTo());
                }
            }
        } else if (doc instanceof WorkflowExecutionDocument) {
            var execution = ((WorkflowExecutionDocument) doc).getWorkflowExecution();
            System.out.println("Workflow execution " + name(execution));
            for (ProcessExecutionType process : execution.getProcessExecutionArray()) {
                System.out.println("  process execution " + process.getId() + " of " + name(process) + " on "
                        + env(process.getExecEnv()));
            }
            print(execution.getLinkArray());
        } else if (doc instanceof WorkflowExecInfoDocument) {
            WorkflowExecInfoType info = ((WorkflowExecInfoDocument) doc).getWorkflowExecInfo();
            // Prints the overall result first and then one line per process execution.
            System.out.println("Workflow execution " + info.getWorkflowExec().getId() + " succeeded: "
                    + info.getWorkflowExec().getSuccessed());
            for (ProcessExecType process : info.getProcessExecArray()) {
                System.out.println("  process execution " + process.getId() + " succeeded: " + process.getSuccessed());
            }
            // Datasets and provenance relations are reported only as counts, e.g. "2 datasets, 3
            // used, 1 wasGeneratedBy, 1 wasDerivedFrom".
            System.out.println("  " + info.sizeOfDatasetArray() + " datasets, " + info.sizeOfUsedArray() + " used, "
                    + info.sizeOfWasGeneratedByArray() + " wasGeneratedBy, " + info.sizeOfWasDerivedFromArray()
                    + " wasDerivedFrom");
        } else {
            // Any other valid root, a standard one for example, ends up here, and only its schema
            // type is named.
            System.out.println("Document of type " + doc.schemaType());
        }
        // Reached only after validation passed, whichever branch ran.
        System.out.println("valid");
    }

    /**
     * Joins the Identifier text with the first Title in brackets, so identifier x titled Clip
     * gives "x (Clip)"; getTitleArray(0) needs at least one Title to be present.
     */
    static String name(DescriptionType description) {
        return description.getIdentifier().getStringValue() + " (" + description.getTitleArray(0).getStringValue() + ")";
    }

    static String env(ExecEnvType env) {
        // WPSEnv is tested before the general case because it is a kind of ExecEnvType that
        // carries a URL and an optional Mode; the mode is appended only when it is set, so URL u
        // with no mode gives "WPS u".
        if (env instanceof WPSEnvDocument.WPSEnv) {
            WPSEnvDocument.WPSEnv wps = (WPSEnvDocument.WPSEnv) env;
            return "WPS " + wps.getURL() + (wps.isSetMode() ? " (" + wps.getMode() + ")" : "");
        }
        // A process without an environment prints "no environment"; any other environment prints
        // only its exec type.
        return env == null ? "no environment" : "environment " + env.getExecType();
    }

    /**
     * One line per link from the source process to the target process; an empty array prints
     * nothing.
     */
    static void print(LinkType[] links) {
        for (LinkType link : links) {
            System.out.println("  link " + link.getSourceProcess() + " -> " + link.getTargetProcess());
        }
    }
}
