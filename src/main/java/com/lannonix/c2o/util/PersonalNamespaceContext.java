package com.lannonix.c2o.util;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

class PersonalNamespaceContext implements NamespaceContext {
    
    private static final String SCH = "sch";
    
    /**
     * The SOAP envelope, schema-instance, schema and SOAP encoding prefixes resolve to their
     * standard URIs. Any other non-null prefix resolves to the empty string, meaning no namespace.
     */
    public String getNamespaceURI(String prefix) {
        if (prefix == null)
            throw new NullPointerException("Null prefix");
        else if ("soapenv".equals(prefix)) 
            return "http://schemas.xmlsoap.org/soap/envelope/";
        else if ("xsi".equals(prefix))
            return "http://www.w3.org/2001/XMLSchema-instance";
        else if ("xsd".equals(prefix))
        	return "http://www.w3.org/2001/XMLSchema";
        else if ("soapenc".equals(prefix))
        	return "http://schemas.xmlsoap.org/soap/encoding/";
        else if (SCH.equals(prefix))
        	return "http://www.mobio.net/cricketappmetadata/schema";
        return "";
    }
    public String getPrefix(String uri) {
        // Only prefix-to-URI lookup is supported.
        throw new UnsupportedOperationException();
    }
    
    
    public Iterator getPrefixes(String namespaceURI) {
    	return null;
    }
    
    
}
