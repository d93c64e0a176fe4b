/*
 * Runs three connector utilities in turn and prints each result. It builds a string response field
 * and reads its value back through a cast, then reads the Path value under the environment key of
 * the registry. Finally it loads a SOAP envelope from a string and prints the contents of its
 * Body. No step uses another step's result.
 */
import com.lannonix.c2o.bean.C2OField;
import com.lannonix.c2o.bean.C2OString;
import com.lannonix.c2o.constants.ConnectorGenericConstants;
import com.lannonix.c2o.util.ConnectorOperationUtils;
import com.lannonix.c2o.util.ReadWindowsRegistry;
import com.lannonix.c2o.util.XMLSoapMessage;

/**
 * Builds a response field, reads the Path value from the registry and takes the body out of a SOAP
 * envelope.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The printed name is the cleaned one, with the hyphen turned into an underscore, so
		// "ticket_number".
		C2OField field = ConnectorOperationUtils.createResponseField("ticket-number", "The new ticket", "T-1001");
		System.out.println("Field " + field.getName() + " = " + ((C2OString) field.getC2OValue()).getValue());

		String path = ReadWindowsRegistry.getVariableValue(ConnectorGenericConstants.REG_EXPAND_SZ,
				ConnectorGenericConstants.REG_PATH_ENVIRONMENT, ConnectorGenericConstants.REG_PATH_VARIABLE);
		System.out.println("Path = " + path);

		XMLSoapMessage soap = new XMLSoapMessage();
		soap.loadDocumentString("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soapenv:Body><getTicket><id>1001</id></getTicket></soapenv:Body></soapenv:Envelope>");
		// With one child in the Body, false prints that child, getTicket, with no XML declaration.
		System.out.println("Body = " + soap.getXMLSoapBody(false));
	}
}
