/*
 * Holds the seven string values of a transfer-note processing result and converts them to and from
 * XML, JSON and a companion struct. readxml walks the children of the current element and stores
 * the text of each recognised child in the matching field. It stops with a negative count at the
 * first pass that matches nothing. writexml emits the same seven elements in a fixed order, under
 * a default element name and namespace, and tojson adds them as object properties. setStruct and
 * getStruct copy the values across through the getters and setters, and initialize resets every
 * value to an empty string.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the GeneXus XML-serializable base, which supplies the context, AddObjectProperty and the
 * XML plumbing; Cloneable is what lets Clone use Object.clone.
 */
@SuppressWarnings({"nls", "deprecation", "boxing"})
public final  class SdtSdtRetornoProcessaNotaDeTransferencia extends GXXMLSerializable implements Cloneable, Serializable
{
    public SdtSdtRetornoProcessaNotaDeTransferencia( )
    {
        // Builds a fresh ModelContext keyed by this class when the caller has none.
        this(new ModelContext(SdtSdtRetornoProcessaNotaDeTransferencia.class));
    }

    public SdtSdtRetornoProcessaNotaDeTransferencia( ModelContext context )
    {
        // The type name handed to the base class is the same literal used for the class itself.
        super(context,"SdtSdtRetornoProcessaNotaDeTransferencia");
    }

    public SdtSdtRetornoProcessaNotaDeTransferencia( int remoteHandle ,
                                                     ModelContext context )
    {
        super(remoteHandle, context,"SdtSdtRetornoProcessaNotaDeTransferencia");
    }

    public SdtSdtRetornoProcessaNotaDeTransferencia( StructSdtSdtRetornoProcessaNotaDeTransferencia struct )
    {
        // The struct's getters are called directly, so a null struct fails with a
        // NullPointerException.
        this();
        setStruct(struct);
    }

    // The map is private and static, so every instance shares it; this class never puts entries
    // into it, so getJsonMap returns null for every key.
    private static HashMap mapper = new HashMap();

    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    // Returns the last positive read result when it succeeds, or the negated pass count when a
    // pass recognises no child; for an element the reader reports as simple (getIsSimple not 0),
    // it returns 1 without reading, and the fields keep their previous values.
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        short GXt_int1 ;
        GXt_int1 = (short)(1) ;
        formatError = false ;
        // The enclosing element's name is saved so the loop can recognise its closing tag.
        sTagName = oReader.getName() ;
        if ( oReader.getIsSimple() == 0 )
        {
            // Moves past the start tag to the first child.
            GXt_int1 = (short)(oReader.read()) ;
            nOutParmCount = (short)(0) ;
            // Runs until the reader sits on a node with the saved name that is not a start element
            // (node type 1), which is the closing tag, or until a read returns zero or less.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXt_int1 > 0 ) )
            {
                // readOk is cleared each pass and is set only when some child name matches.
                readOk = (short)(0) ;
                // These checks are not chained with else, so after one match and read the next
                // check sees the new node; children in declaration order, for example Filial then
                // Sequen then NumeroECF, are all consumed in a single pass.
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "Filial") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial = oReader.getValue() ;
                    // readOk is set only if the read that reached this node succeeded; the read
                    // after it then advances to the next sibling.
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "Sequen") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen = oReader.getValue() ;
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "NumeroECF") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf = oReader.getValue() ;
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "Serie") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie = oReader.getValue() ;
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "SerieFiscal") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal = oReader.getValue() ;
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "NumeroNota") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota = oReader.getValue() ;
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                if ( ( GXutil.strcmp2(oReader.getLocalName(), "ModeloFiscal") ) )
                {
                    gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal = oReader.getValue() ;
                    if ( GXt_int1 > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXt_int1 = (short)(oReader.read()) ;
                }
                // Counts loop passes, not elements, so one pass that consumes several children
                // adds just 1.
                nOutParmCount = (short)(nOutParmCount+1);
                // Example: if the first child is an unknown element, no branch matches,
                // nOutParmCount is 1 and the method returns -1; since that is not positive, the
                // loop ends.
                if ( ( readOk == 0 ) || formatError )
                {
                    // The message is appended to the context's global SOAP error text, which
                    // accumulates rather than being replaced.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                    // a negative count reports the failing element and ends the loop
                    GXt_int1 = (short)(nOutParmCount*-1) ;
                }
            }
        }
        return GXt_int1 ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        // Delegates with the state flag set to true.
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
        // An empty name or namespace falls back to the defaults below.
        if ( ( GXutil.strcmp("", sName) == 0 ) )
        {
            sName = "SdtRetornoProcessaNotaDeTransferencia" ;
        }
        if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
        {
            sNamespace = "TotallCommerceWeb15_release" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with "[*:nosend]" suppresses the xmlns attribute, and the prefix is
        // stripped so the remainder drives the per-child checks below. Example:
        // "[*:nosend]TotallCommerceWeb15_release" writes no outer xmlns, and because the stripped
        // value equals the default, the children get none either.
        if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
        }
        // Trailing blanks are trimmed on write only; the stored value keeps them.
        oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial));
        // When the effective namespace differs from the default, an xmlns attribute naming the
        // default is written after each child element.
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen));
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf));
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie));
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        oWriter.writeElement("SerieFiscal", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal));
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        oWriter.writeElement("NumeroNota", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota));
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        oWriter.writeElement("ModeloFiscal", GXutil.rtrim( gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal));
        if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
        }
        // Closes the outer element opened above.
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        // Delegates with includeState set to true.
        tojson(true) ;
    }

    // includeState is not consulted, and the property names match the XML element names used by
    // readxml and writexml.
    public void tojson( boolean includeState )
    {
        AddObjectProperty("Filial", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial, false);
        AddObjectProperty("Sequen", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen, false);
        AddObjectProperty("NumeroECF", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf, false);
        AddObjectProperty("Serie", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie, false);
        AddObjectProperty("SerieFiscal", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal, false);
        AddObjectProperty("NumeroNota", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota, false);
        AddObjectProperty("ModeloFiscal", gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal, false);
        return  ;
    }



    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial ;
    }

    // Setters store the value exactly as given, with no trimming or checking; trimming happens
    // only in writexml.
    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial = value;
    }




    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen ;
    }

    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen = value;
    }




    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf ;
    }

    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf = value;
    }




    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie ;
    }

    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie = value;
    }




    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal ;
    }

    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal = value;
    }




    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota ;
    }

    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota = value;
    }




    public String getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal( )
    {
        return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal ;
    }

    public void setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal( String value )
    {
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal = value;
    }



    public void initialize( int remoteHandle )
    {
        // The handle is ignored; this behaves exactly like initialize().
        initialize();
    }

    public void initialize( )
    {
        // Empty strings rather than null, so that after this the serialisers and getStruct see
        // defined values.
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial = "" ;
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen = "" ;
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf = "" ;
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie = "" ;
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal = "" ;
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota = "" ;
        gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal = "" ;
        // Also clears the tag name left over from a previous readxml.
        sTagName = "" ;
        return  ;
    }

    public SdtSdtRetornoProcessaNotaDeTransferencia Clone( )
    {
        try
        {
            // Object.clone makes a shallow field copy; since the fields are immutable Strings, the
            // copy's values change independently of the original.
            return (SdtSdtRetornoProcessaNotaDeTransferencia)(clone()) ;
        }
        catch ( Throwable thrown )
        {
            // sneakyThrow never returns; its RuntimeException return type only lets this throw
            // statement compile while any caught throwable, checked ones included, passes through
            // unwrapped.
            throw sneakyThrow(thrown) ;
        }
    }

    public void setStruct( StructSdtSdtRetornoProcessaNotaDeTransferencia struct )
    {
        // Each value goes through its setter, so any logic later added to a setter also applies
        // here.
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial(struct.getFilial());
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen(struct.getSequen());
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf(struct.getNumeroecf());
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie(struct.getSerie());
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal(struct.getSeriefiscal());
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota(struct.getNumeronota());
        setgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal(struct.getModelofiscal());
    }

    public StructSdtSdtRetornoProcessaNotaDeTransferencia getStruct( )
    {
        // A new struct is built on every call, so changing it does not affect this object.
        StructSdtSdtRetornoProcessaNotaDeTransferencia struct = new StructSdtSdtRetornoProcessaNotaDeTransferencia ();
        struct.setFilial(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial());
        struct.setSequen(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen());
        struct.setNumeroecf(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf());
        struct.setSerie(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie());
        struct.setSeriefiscal(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal());
        struct.setNumeronota(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota());
        struct.setModelofiscal(getgxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal());
        return struct ;
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown ;
    }




    // Set to 1 in a readxml pass only when some child matched; 0 marks the pass as failed.
    protected short readOk;
    // Pass counter whose negation becomes the readxml error result.
    protected short nOutParmCount;
    protected String sTagName;
    // Reset to false at the start of readxml and checked after each pass alongside readOk.
    protected boolean formatError ;
    // Each of these seven values maps to the same-named XML element, JSON property and struct
    // field.
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial;
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen;
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf;
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie;
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal;
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota;
    protected String gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal;
}
