/*
 * Holds four import values (three strings and one integer) and converts them between XML, JSON
 * properties and a companion struct. readxml follows the same child-matching loop as the other
 * serializable types, with one addition: a non-numeric NUMNOT sets formatError and makes the pass
 * fail. writexml writes the four elements in the order CODFIL, NUMECF, CODSER, NUMNOT under a
 * default namespace. setStruct and getStruct copy the fields through the accessors.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtImportacao extends GXXMLSerializable implements
		Cloneable, java.io.Serializable
{
	public SdtsdtImportacao()
	{
		this(new ModelContext(SdtsdtImportacao.class));
	}

	public SdtsdtImportacao(ModelContext context)
	{
		super(context, "SdtsdtImportacao");
	}

	public SdtsdtImportacao(int remoteHandle,
		ModelContext context)
	{
		super(remoteHandle, context, "SdtsdtImportacao");
	}

        public SdtsdtImportacao (StructSdtsdtImportacao struct)
        {
           this();
           this.setStruct(struct);
        }

	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtsdtImportacao_Numnot;
	protected String gxTv_SdtsdtImportacao_Codfil;
	protected String gxTv_SdtsdtImportacao_Numecf;
	protected String gxTv_SdtsdtImportacao_Codser;
	protected String sTagName;
	/**
	 * Set during readxml when the NUMNOT text is not numeric; a pass that reads that text then
	 * counts as failed even though the element was consumed.
	 */
	protected boolean formatError;

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;

		// Cleared at the start of each parse so that a bad value from an earlier call does not
		// fail this one.
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
				|| (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = 0;
				// Checks are separate ifs, so one pass can consume several consecutive known
				// children in the order CODFIL, NUMECF, CODSER, NUMNOT.
				if (GXutil.strcmp2(oReader.getLocalName(), "CODFIL") )
				{
					gxTv_SdtsdtImportacao_Codfil = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NUMECF") )
				{
					gxTv_SdtsdtImportacao_Numecf = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CODSER") )
				{
					gxTv_SdtsdtImportacao_Codser = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NUMNOT") )
				{
					// The numeric check runs before conversion; the field is still assigned below
					// whatever the check returns.
					if ( GXutil.notNumeric( oReader.getValue()))
					{
						formatError = true;
					}
					// For non-numeric text the int stores whatever GXutil.lval returns, and longs
					// beyond the int range wrap when cast.
					gxTv_SdtsdtImportacao_Numnot = (int) (GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// Either no known child matched or NUMNOT was malformed; both append the tag name
				// and the raw XML to the global SOAP error text.
				if (readOk == 0 || formatError)
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
						+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
						+ "Message: " + oReader.readRawXML();
					// Makes the result negative and ends the loop; for example, bad NUMNOT text on
					// the second pass returns -2.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return (short) (GXSoapError);
		}
		return (short) (GXSoapError);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
		String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
		String sName, String sNameSpace, boolean sIncludeState)
	{
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "sdtImportacao";
		}
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the root xmlns attribute and is removed
		// before the comparisons after each child.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace,
				GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("CODFIL", GXutil.rtrim( gxTv_SdtsdtImportacao_Codfil));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NUMECF", GXutil.rtrim( gxTv_SdtsdtImportacao_Numecf));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CODSER", GXutil.rtrim( gxTv_SdtsdtImportacao_Codser));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// NUMNOT is formatted 6 wide with no decimals, then trimmed, so 1234 is written as "1234".
		oWriter.writeElement("NUMNOT", GXutil.trim(GXutil.str(gxTv_SdtsdtImportacao_Numnot, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	/**
	 * Uses the same element names as the XML form; includeState is not consulted.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("CODFIL", gxTv_SdtsdtImportacao_Codfil, false);

		AddObjectProperty("NUMECF", gxTv_SdtsdtImportacao_Numecf, false);

		AddObjectProperty("CODSER", gxTv_SdtsdtImportacao_Codser, false);

		AddObjectProperty("NUMNOT", gxTv_SdtsdtImportacao_Numnot, false);
	}

	public String getgxTv_SdtsdtImportacao_Codfil()
	{
		return gxTv_SdtsdtImportacao_Codfil ;
	}

	public void setgxTv_SdtsdtImportacao_Codfil( String value )
	{
		gxTv_SdtsdtImportacao_Codfil = value;
	}

	public String getgxTv_SdtsdtImportacao_Numecf()
	{
		return gxTv_SdtsdtImportacao_Numecf ;
	}

	public void setgxTv_SdtsdtImportacao_Numecf( String value )
	{
		gxTv_SdtsdtImportacao_Numecf = value;
	}

	public String getgxTv_SdtsdtImportacao_Codser()
	{
		return gxTv_SdtsdtImportacao_Codser ;
	}

	public void setgxTv_SdtsdtImportacao_Codser( String value )
	{
		gxTv_SdtsdtImportacao_Codser = value;
	}

	public int getgxTv_SdtsdtImportacao_Numnot()
	{
		return gxTv_SdtsdtImportacao_Numnot ;
	}

	public void setgxTv_SdtsdtImportacao_Numnot( int value )
	{
		gxTv_SdtsdtImportacao_Numnot = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the three strings and sTagName to empty; Numnot is left as is, 0 on a new instance.
	 */
	public  void initialize( )
	{
		gxTv_SdtsdtImportacao_Codfil = "" ;
		gxTv_SdtsdtImportacao_Numecf = "" ;
		gxTv_SdtsdtImportacao_Codser = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtsdtImportacao Clone()
	{
		return (SdtsdtImportacao)(clone());
	}

        /**
         * Copies the struct's four values through the setters in XML order.
         */
        public void setStruct(StructSdtsdtImportacao struct)
        {
		setgxTv_SdtsdtImportacao_Codfil(struct.getCodfil());
		setgxTv_SdtsdtImportacao_Numecf(struct.getNumecf());
		setgxTv_SdtsdtImportacao_Codser(struct.getCodser());
		setgxTv_SdtsdtImportacao_Numnot(struct.getNumnot());
        }

        public StructSdtsdtImportacao getStruct()
        {
		StructSdtsdtImportacao struct = new StructSdtsdtImportacao ();
		struct.setCodfil(getgxTv_SdtsdtImportacao_Codfil());
		struct.setNumecf(getgxTv_SdtsdtImportacao_Numecf());
		struct.setCodser(getgxTv_SdtsdtImportacao_Codser());
		struct.setNumnot(getgxTv_SdtsdtImportacao_Numnot());
		return struct;
        }

	/**
	 * Static and private in a final class, and it gets no entries here, so getJsonMap returns null
	 * for every key.
	 */
	static private java.util.HashMap mapper = new java.util.HashMap<>();
}
