/*
 * Gives typed access to the Identifier element and to a repeating Metadata list of an OWS 2.0
 * basic identification type, on top of the description fields it inherits. Each method takes the
 * object's monitor, confirms the object is not orphaned and then reads or edits the XmlBeans store
 * directly. The Metadata list is matched through a set that also accepts AdditionalParameters
 * elements, so sizes, indexes, reads and removals cover both names in document order, while
 * additions always use the Metadata name.
 */
package net.opengis.ows.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.BasicIdentificationType;
import net.opengis.ows.x20.CodeType;
import net.opengis.ows.x20.MetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BasicIdentificationType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class BasicIdentificationTypeImpl extends DescriptionTypeImpl implements BasicIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName IDENTIFIER_NAME =
        new QName("http://www.opengis.net/ows/2.0", "Identifier");
    private static final QName METADATA_NAME =
        new QName("http://www.opengis.net/ows/2.0", "Metadata");
        
    /**
     * Example: children Metadata, AdditionalParameters, Metadata give a size of 3, and index 1
     * returns the AdditionalParameters element.
     */
    private static final QNameSet METADATA_NAMES=QNameSet.forArray(new QName[]{
        new QName("http://www.opengis.net/ows/2.0", "Metadata"),
        new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters")
    });
   

    public BasicIdentificationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public CodeType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(IDENTIFIER_NAME, 0);
            if (target == null)
            {
                // An absent identifier yields null; isSetIdentifier gives the same test as a
                // boolean.
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER_NAME) != 0;
        }
    }
    
    @Override
	public void setIdentifier(final CodeType identifier)
    {
        // Delegates to the XmlBeans helper in singleton mode, which replaces the element at index
        // 0 or creates it when missing.
        generatedSetterHelperImpl(identifier, IDENTIFIER_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public CodeType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new element without looking for an existing Identifier.
            target = (CodeType)get_store().add_element_user(IDENTIFIER_NAME);
            return target;
        }
    }
    
    @Override
	public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Identifier element.
            get_store().remove_element(IDENTIFIER_NAME, 0);
        }
    }

   
    @Override
	public MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with none, the result is a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(METADATA_NAMES, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  


    @Override
	public MetadataType getMetadataArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA_NAMES, i);
            // An index outside 0 to size minus 1 ends in IndexOutOfBoundsException rather than a
            // null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }



    @Override
	public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA_NAMES);
        }
    }
   

    @Override
	public void setMetadataArray(final MetadataType[] metadataArray)
    {
        check_orphaned();
        // Hands the array to the XmlBeans array helper with the creation name and the match set,
        // so the stored list, both names included, is brought into line with the array.
        arraySetterHelper(metadataArray, METADATA_NAME, METADATA_NAMES);
    }
   

    @Override
	public void setMetadataArray(final int i, final MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA_NAMES, i);
            // Only existing positions can be overwritten; this method never grows the list.
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }


    @Override
	public MetadataType insertNewMetadata(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Inserts a new element named Metadata at position i of the combined list that also
            // counts AdditionalParameters children.
            target = (MetadataType)get_store().insert_element_user(METADATA_NAMES, METADATA_NAME, i);
            return target;
        }
    }


    @Override
	public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends a new element named Metadata.
            target = (MetadataType)get_store().add_element_user(METADATA_NAME);
            return target;
        }
    }

    @Override
	public void removeMetadata(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts AdditionalParameters children as well.
            get_store().remove_element(METADATA_NAMES, i);
        }
    }

}
