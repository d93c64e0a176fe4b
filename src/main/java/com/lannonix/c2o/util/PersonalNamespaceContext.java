package com.lannonix.c2o.util;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

class PersonalNamespaceContext implements NamespaceContext {
    
    private static final String SCH = "sch";
    
    /**
     * Four prefixes resolve to their own name as the URI. Any other non-null prefix resolves to
     * the empty string, meaning no namespace.
     */
    public String getNamespaceURI(String prefix) {
        if (prefix == null)
            throw new NullPointerException("Null prefix");
        else if ("soapenv".equals(prefix)) 
            return "soapenv";
        else if ("xsi".equals(prefix))
            return "xsi";
        else if ("xsd".equals(prefix))
        	return "xsd";
        else if ("soapenc".equals(prefix))
        	return "soapenc";
        else if ("sch".equals(prefix))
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
