/*
 * Holds one record of six values (four integer identifiers and two strings) and moves it between
 * XML, JSON properties and a companion struct object. readxml walks the children of the current
 * XML element and fills the fields from any child whose local name it knows, while writexml emits
 * the same children in a fixed order. tojson hands each field to the base class's JSON builder.
 * setStruct and getStruct copy all six fields one by one through the accessors. Parse failures are
 * reported through the shared SOAP error message in the context's globals and a negative return
 * code, not through exceptions.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtFrmPadraoShotColor extends GXXMLSerializable implements
		Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtsdtFrmPadraoShotColor()
	{
		this(new ModelContext(SdtsdtFrmPadraoShotColor.class));
	}

	public SdtsdtFrmPadraoShotColor(ModelContext context)
	{
		super(context, "SdtsdtFrmPadraoShotColor");
	}

	public SdtsdtFrmPadraoShotColor(int remoteHandle,
		ModelContext context)
	{
		super(remoteHandle, context, "SdtsdtFrmPadraoShotColor");
	}

        /**
         * Calls the no-argument constructor first so the base class and context exist before
         * setStruct copies the struct's values through the setters.
         */
        public SdtsdtFrmPadraoShotColor (StructSdtsdtFrmPadraoShotColor struct)
        {
           this();
           this.setStruct(struct);
        }

	/**
	 * Per-iteration flag in readxml: 1 once some known child element was consumed in the current
	 * pass, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code, so the code tells which
	 * pass failed.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula;
	protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base;
	protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb;
	protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha;
	/**
	 * Name of the element readxml started on; the loop ends when the reader comes back to a node
	 * with this name.
	 */
	protected String sTagName;
	protected String gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id;
	protected String gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula;

	/**
	 * Looks the key up in the static mapper; that map receives no entries in this class, so every
	 * lookup yields null.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success or when the element is simple, and a negative pass count
	 * when a child cannot be matched.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;

		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the reader is on a node with a different name or on a node of
			// type 1, and only while the last read succeeded; a node named like the outer tag that
			// is not of type 1 ends the element.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
				|| (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = 0;
				// These checks are separate ifs, not else-ifs, so after one value is read and the
				// reader advances, the next check can match the following child in the same pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "frmpadrao_shot_id_formula") )
				{
					// GXutil.lval yields a long, and the cast to int keeps only the low 32 bits,
					// so out-of-range numbers wrap instead of failing.
					gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula = (int) (GXutil.lval( oReader.getValue()));
					// Tests the status of the read made before this value was taken, so a value is
					// accepted only if the reader was positioned without error.
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "frmpadrao_shot_cor_id") )
				{
					gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "frmpadrao_shot_formula") )
				{
					gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "frmpadrao_shot_id_base") )
				{
					gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base = (int) (GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "frmpadrao_shot_id_emb") )
				{
					gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb = (int) (GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "frmpadrao_shot_id_linha") )
				{
					gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha = (int) (GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// No known child matched in this pass, so the outer tag name and the raw XML at
				// the reader's position are appended to the global SOAP error text.
				if (readOk == 0)
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
						+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
						+ "Message: " + oReader.readRawXML();
					// Negating the count makes the result negative and ends the loop. For example,
					// an unknown element met on the third pass returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return (short) (GXSoapError);
		}
		// A simple (empty) element leaves every field unchanged and reports success with 1.
		return (short) (GXSoapError);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
		String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState has no effect here; empty sName or sNameSpace fall back to the built-in
	 * element name and namespace.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter,
		String sName, String sNameSpace, boolean sIncludeState)
	{
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "sdtFrmPadraoShotColor";
		}
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "TotallCommerceWeb";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute; the marker is cut off and the rest is used only in the comparisons
		// below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace,
				GXutil.len(sNameSpace) - 10);
		}
		// Integers are formatted 9 wide with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("frmpadrao_shot_id_formula", GXutil.trim(GXutil.str(gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula, 9, 0)));
		// When the effective namespace differs from the default, an xmlns attribute naming the
		// default namespace is written after each child element.
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// Only trailing blanks are removed from string values, so leading spaces are kept in the
		// output.
		oWriter.writeElement("frmpadrao_shot_cor_id", GXutil.rtrim( gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("frmpadrao_shot_formula", GXutil.rtrim( gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("frmpadrao_shot_id_base", GXutil.trim(GXutil.str(gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("frmpadrao_shot_id_emb", GXutil.trim(GXutil.str(gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("frmpadrao_shot_id_linha", GXutil.trim(GXutil.str(gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	/**
	 * Adds all six fields under the same names that readxml and writexml use; includeState is not
	 * consulted.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("frmpadrao_shot_id_formula", gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula, false);

		AddObjectProperty("frmpadrao_shot_cor_id", gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id, false);

		AddObjectProperty("frmpadrao_shot_formula", gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula, false);

		AddObjectProperty("frmpadrao_shot_id_base", gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base, false);

		AddObjectProperty("frmpadrao_shot_id_emb", gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb, false);

		AddObjectProperty("frmpadrao_shot_id_linha", gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha, false);
	}

	public int getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula()
	{
		return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula ;
	}

	public void setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula( int value )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula = value;
	}

	public String getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id()
	{
		return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id ;
	}

	public void setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id( String value )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id = value;
	}

	public String getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula()
	{
		return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula ;
	}

	public void setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula( String value )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula = value;
	}

	public int getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base()
	{
		return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base ;
	}

	public void setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base( int value )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base = value;
	}

	public int getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb()
	{
		return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb ;
	}

	public void setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb( int value )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb = value;
	}

	public int getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha()
	{
		return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha ;
	}

	public void setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha( int value )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the strings and sTagName to empty; the integer fields keep whatever value they
	 * hold, which is 0 on a new instance.
	 */
	public  void initialize( )
	{
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id = "" ;
		gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Casts the result of clone() to this type so callers do not need to cast it themselves.
	 */
	public SdtsdtFrmPadraoShotColor Clone()
	{
		return (SdtsdtFrmPadraoShotColor)(clone());
	}

        /**
         * Overwrites all six fields from the struct, calling its getters once each, in the same
         * order as the XML elements.
         */
        public void setStruct(StructSdtsdtFrmPadraoShotColor struct)
        {
		setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula(struct.getFrmpadrao_shot_id_formula());
		setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id(struct.getFrmpadrao_shot_cor_id());
		setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula(struct.getFrmpadrao_shot_formula());
		setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base(struct.getFrmpadrao_shot_id_base());
		setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb(struct.getFrmpadrao_shot_id_emb());
		setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha(struct.getFrmpadrao_shot_id_linha());
        }

        /**
         * Returns a new struct on every call, so changing it does not affect this object.
         */
        public StructSdtsdtFrmPadraoShotColor getStruct()
        {
		StructSdtsdtFrmPadraoShotColor struct = new StructSdtsdtFrmPadraoShotColor ();
		struct.setFrmpadrao_shot_id_formula(getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula());
		struct.setFrmpadrao_shot_cor_id(getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id());
		struct.setFrmpadrao_shot_formula(getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula());
		struct.setFrmpadrao_shot_id_base(getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base());
		struct.setFrmpadrao_shot_id_emb(getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb());
		struct.setFrmpadrao_shot_id_linha(getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha());
		return struct;
        }

	static private java.util.HashMap mapper = new java.util.HashMap<>();
}
