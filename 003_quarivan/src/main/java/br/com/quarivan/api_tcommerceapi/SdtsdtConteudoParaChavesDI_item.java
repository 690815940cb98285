/*
 * Holds four text values, Codfil, Sequen, Numero and DataOperacao, and moves them between XML,
 * JSON and a plain struct. readxml walks the child elements of the reader's current element and
 * fills the fields it recognises. writexml emits the same four elements in a fixed order with
 * namespace handling, and tojson adds them as object properties. setStruct and getStruct copy all
 * four values through the getters and setters. readxml keeps its parse state (sTagName, readOk,
 * nOutParmCount, formatError) in instance fields that each call overwrites.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtConteudoParaChavesDI_item extends GXXMLSerializable
    implements Cloneable, Serializable
{
    /**
     * Creates a fresh ModelContext bound to this class and chains to the context constructor.
     */
    public SdtsdtConteudoParaChavesDI_item( )
    {
        this(new ModelContext(SdtsdtConteudoParaChavesDI_item.class));
    }

    public SdtsdtConteudoParaChavesDI_item( ModelContext context )
    {
        super( context, "SdtsdtConteudoParaChavesDI_item" );
    }

    public SdtsdtConteudoParaChavesDI_item( int remoteHandle ,
                                            ModelContext context )
    {
        super( remoteHandle , context, "SdtsdtConteudoParaChavesDI_item");
    }

    /**
     * Starts from the no-arg constructor, then copies all four values from psdt; a null psdt fails
     * with a NullPointerException inside setStruct.
     */
    public SdtsdtConteudoParaChavesDI_item( StructSdtsdtConteudoParaChavesDI_item psdt )
    {
        this();
        this.setStruct( psdt );
    }

    private static HashMap mapper = new HashMap<>();

    /**
     * Looks up value in the shared static mapper and returns null when the map has no entry for
     * it.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value);
    }

    /**
     * Returns 1 on normal completion, the value from oReader.read() when a read reports an error,
     * or minus the pass count on an unrecognised child; for example, an unknown tag met on the
     * second pass gives -2.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short GXSoapError = (short)(1);
       formatError = false ;
       sTagName = oReader.getName() ;
       // An element the reader reports as simple is not descended into, so the method returns 1
       // and leaves every field unchanged.
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0) ;
          // Keeps going until the reader is back on a node named sTagName that is not a start
          // element (node type 1), which is the closing tag, or until a read reports an error.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0) ;
             // The checks are separate ifs rather than else-if, so children arriving in the order
             // Codfil, Sequen, Numero, DataOperacao can all be consumed in one pass; each match
             // reads past its element, so the next check sees the following node.
             if ( GXutil.strcmp2(oReader.getLocalName(), "Codfil") )
             {
                gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Sequen") )
             {
                gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
             {
                gxTv_SdtsdtConteudoParaChavesDI_item_Numero = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "DataOperacao") )
             {
                gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             nOutParmCount = (short)(nOutParmCount+1) ;
             // readOk stays 0 when no known name matched in this pass; the raw XML of that node is
             // appended to the shared SOAP error message, and the negative count ends the loop.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
       writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       // An empty sName falls back to the fixed default element name, but an empty sNamespace is
       // not defaulted here, so the outer element then gets an empty xmlns attribute.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "API_TCommerceAPI\\sdtConteudoParaChavesDI.item";
       }
       oWriter.writeStartElement(sName);
       // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
       // attribute and is stripped: [*:nosend]TotallCommerceWeb15_release (37 characters) keeps
       // its last 27, TotallCommerceWeb15_release.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
       }
       oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Codfil));
       // After each child, an xmlns attribute for TotallCommerceWeb15_release is written unless
       // the effective namespace already equals it.
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Sequen));
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Numero));
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeElement("DataOperacao", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao));
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Adds the four values under their XML element names, in the same order as writexml.
     */
    public void tojson( boolean includeState )
    {
       AddObjectProperty("Codfil", gxTv_SdtsdtConteudoParaChavesDI_item_Codfil, false);
       AddObjectProperty("Sequen", gxTv_SdtsdtConteudoParaChavesDI_item_Sequen, false);
       AddObjectProperty("Numero", gxTv_SdtsdtConteudoParaChavesDI_item_Numero, false);
       AddObjectProperty("DataOperacao", gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao, false);
    }

    public  String getgxTv_SdtsdtConteudoParaChavesDI_item_Codfil( )
    {
       return gxTv_SdtsdtConteudoParaChavesDI_item_Codfil ;
    }

    public  void setgxTv_SdtsdtConteudoParaChavesDI_item_Codfil( String value )
    {
       gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = value ;
       return  ;
    }

    public  String getgxTv_SdtsdtConteudoParaChavesDI_item_Sequen( )
    {
       return gxTv_SdtsdtConteudoParaChavesDI_item_Sequen ;
    }

    public  void setgxTv_SdtsdtConteudoParaChavesDI_item_Sequen( String value )
    {
       gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = value ;
       return  ;
    }

    public  String getgxTv_SdtsdtConteudoParaChavesDI_item_Numero( )
    {
       return gxTv_SdtsdtConteudoParaChavesDI_item_Numero ;
    }

    public  void setgxTv_SdtsdtConteudoParaChavesDI_item_Numero( String value )
    {
       gxTv_SdtsdtConteudoParaChavesDI_item_Numero = value ;
       return  ;
    }

    public  String getgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao( )
    {
       return gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao ;
    }

    public  void setgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao( String value )
    {
       gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = value ;
       return  ;
    }

    public  void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public  void initialize( )
    {
       gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = "" ;
       gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = "" ;
       gxTv_SdtsdtConteudoParaChavesDI_item_Numero = "" ;
       gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = "" ;
       sTagName = "" ;
       return  ;
    }

    public SdtsdtConteudoParaChavesDI_item Clone( )
    {
       try
       {
          // Casts the result of clone() to this type; any throwable it raises, checked or not, is
          // rethrown unchanged through rethrow.
          return (SdtsdtConteudoParaChavesDI_item)(clone()) ;
       }
       catch ( Throwable undeclared )
       {
          throw rethrow( undeclared ) ;
       }
    }

    public  void setStruct( StructSdtsdtConteudoParaChavesDI_item struct )
    {
       // Copies all four values through the setters; a null struct throws NullPointerException on
       // the first call.
       this.setgxTv_SdtsdtConteudoParaChavesDI_item_Codfil(struct.getCodfil());
       this.setgxTv_SdtsdtConteudoParaChavesDI_item_Sequen(struct.getSequen());
       this.setgxTv_SdtsdtConteudoParaChavesDI_item_Numero(struct.getNumero());
       this.setgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao(struct.getDataoperacao());
    }

    public StructSdtsdtConteudoParaChavesDI_item getStruct( )
    {
       // Builds a new struct on each call, so later changes made through the struct's setters do
       // not reach this object's fields.
       StructSdtsdtConteudoParaChavesDI_item struct = new StructSdtsdtConteudoParaChavesDI_item ();
       struct.setCodfil(getgxTv_SdtsdtConteudoParaChavesDI_item_Codfil());
       struct.setSequen(getgxTv_SdtsdtConteudoParaChavesDI_item_Sequen());
       struct.setNumero(getgxTv_SdtsdtConteudoParaChavesDI_item_Numero());
       struct.setDataoperacao(getgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao());
       return struct ;
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       throw (T) thrown ;
    }

    /**
     * Set to 1 when the current readxml pass matched a known child; 0 marks an unknown element.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String gxTv_SdtsdtConteudoParaChavesDI_item_Codfil ;
    protected String gxTv_SdtsdtConteudoParaChavesDI_item_Sequen ;
    protected String gxTv_SdtsdtConteudoParaChavesDI_item_Numero ;
    protected String gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao ;
    /**
     * Name of the element readxml started on, used to detect its closing tag and quoted in error
     * messages.
     */
    protected String sTagName ;
    /**
     * Reset to false at the start of readxml and checked together with readOk after each pass.
     */
    protected boolean formatError ;
}
