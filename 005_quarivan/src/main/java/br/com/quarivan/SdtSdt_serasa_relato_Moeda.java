/*
 * Holds the three text parts of a currency entry (codigo, descricao, simbolo) and converts them
 * between XML, JSON and a StructSdtSdt_serasa_relato_Moeda. readxml fills the fields from matching
 * child elements, writexml writes all three back right-trimmed, and tojson adds all three as
 * properties. initialize sets each field to an empty string.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSdt_serasa_relato_Moeda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_Moeda( )
   {
	   this(  new ModelContext(SdtSdt_serasa_relato_Moeda.class));
   }

   public SdtSdt_serasa_relato_Moeda( ModelContext context )
   {
	   super( context, "SdtSdt_serasa_relato_Moeda");
   }

   public SdtSdt_serasa_relato_Moeda( int remoteHandle ,
                                      ModelContext context )
   {
	   super( remoteHandle , context, "SdtSdt_serasa_relato_Moeda");
   }

   public SdtSdt_serasa_relato_Moeda(StructSdtSdt_serasa_relato_Moeda struct)
   {
	   this();
	   setStruct(struct);
   }

   // Static map shared by all instances; getJsonMap returns null for any key with no entry.
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
	   return (String) mapper.get(value);
   }

   // Uses the same loop and return codes as the other readers: a positive result on success, a
   // negative child count after an unrecognised child, with the error text added to sSOAPErrMsg.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
	   short GXSoapError = 1 ;
	   sTagName = oReader.getName() ;
	   // A simple element returns 1 and leaves the fields as they were.
	   if ( oReader.getIsSimple() == 0 )
	   {
	         GXSoapError = oReader.read() ;
	         nOutParmCount = (short)(0) ;
	         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )
	         ) && ( GXSoapError > 0 ) )
	         {
	               readOk = (short)(0) ;
	               // Each child must match its local name and the fixed service namespace. The
	               // three checks run in order within one pass, so after one field is read and the
	               // reader has moved on, the next check can take the following sibling in the
	               // same pass.
	               if ( ( GXutil.strcmp2(oReader.getLocalName(), "codigo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
	               {
	                  // Stores the element's text and then moves the reader on, so the next check
	                  // and the loop condition see the next node.
	                  gxTv_SdtSdt_serasa_relato_Moeda_Codigo = oReader.getValue() ;
	                  if ( GXSoapError > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  GXSoapError = oReader.read() ;
	               }
	               if ( ( GXutil.strcmp2(oReader.getLocalName(), "descricao") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
	               {
	                  gxTv_SdtSdt_serasa_relato_Moeda_Descricao = oReader.getValue() ;
	                  if ( GXSoapError > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  GXSoapError = oReader.read() ;
	               }
	               if ( ( GXutil.strcmp2(oReader.getLocalName(), "simbolo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
	               {
	                  gxTv_SdtSdt_serasa_relato_Moeda_Simbolo = oReader.getValue() ;
	                  if ( GXSoapError > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  GXSoapError = oReader.read() ;
	               }
	               // Example: if the second pass matches nothing, the result becomes 2 * -1 = -2
	               // and the loop stops.
	               nOutParmCount = (short)(nOutParmCount+1) ;
	               if ( readOk == 0 )
	               {
	                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
	                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
	                  GXSoapError = (short)(nOutParmCount*-1) ;
	               }
	         }
	   }
	   return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
         writexml(oWriter, sName, sNamespace, true);
   }

   // An empty name or namespace falls back to "Moeda" and the fixed service namespace. All three
   // children are always written, even when empty.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
         if (( GXutil.strcmp("", sName) == 0 ))
         {
            sName = "Moeda" ;
         }
         if (( GXutil.strcmp("", sNamespace) == 0 ))
         {
            sNamespace = "http://services.experian.com.br/ebo/v2" ;
         }
         oWriter.writeStartElement(sName) ;
         // A leading "[*:nosend]" marker suppresses the xmlns attribute and is cut off (10
         // characters) before the comparisons below.
         if( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
            oWriter.writeAttribute("xmlns", sNamespace);
         else
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
         // Values are right-trimmed, so "X  " is written as "X". When the enclosing namespace is
         // not the service namespace, an xmlns attribute write follows each child element.
         oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Moeda_Codigo));
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Moeda_Descricao));
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         oWriter.writeElement("simbolo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Moeda_Simbolo));
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         oWriter.writeEndElement() ;
   }

   public void tojson( )
   {
	   tojson(true) ;
   }

   // Adds all three fields every time, even when they are empty strings.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("codigo", gxTv_SdtSdt_serasa_relato_Moeda_Codigo, false);


      AddObjectProperty("descricao", gxTv_SdtSdt_serasa_relato_Moeda_Descricao, false);


      AddObjectProperty("simbolo", gxTv_SdtSdt_serasa_relato_Moeda_Simbolo, false);
   }

   public String getgxTv_SdtSdt_serasa_relato_Moeda_Codigo( )
   {
      return gxTv_SdtSdt_serasa_relato_Moeda_Codigo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Moeda_Codigo( String value )
   {

      gxTv_SdtSdt_serasa_relato_Moeda_Codigo = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Moeda_Descricao( )
   {
      return gxTv_SdtSdt_serasa_relato_Moeda_Descricao ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Moeda_Descricao( String value )
   {

      gxTv_SdtSdt_serasa_relato_Moeda_Descricao = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Moeda_Simbolo( )
   {
      return gxTv_SdtSdt_serasa_relato_Moeda_Simbolo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Moeda_Simbolo( String value )
   {

      gxTv_SdtSdt_serasa_relato_Moeda_Simbolo = value;
   }

   public void initialize(int remoteHandle)
   {
      initialize() ;
   }

   // Empty strings rather than null give rtrim and the JSON output a defined value for fields that
   // were never read.
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_Moeda_Codigo = "";

      gxTv_SdtSdt_serasa_relato_Moeda_Descricao = "";

      gxTv_SdtSdt_serasa_relato_Moeda_Simbolo = "";

      sTagName = "";
   }

   public SdtSdt_serasa_relato_Moeda Clone()
   {
      try {
      return (SdtSdt_serasa_relato_Moeda)(clone());
      } catch (Throwable t) {
      throw rethrow(t);
      }
   }

   // Copies the three struct values straight into the fields through the setters.
   public void setStruct(StructSdtSdt_serasa_relato_Moeda struct)
   {
      setgxTv_SdtSdt_serasa_relato_Moeda_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_serasa_relato_Moeda_Descricao(struct.getDescricao());
      setgxTv_SdtSdt_serasa_relato_Moeda_Simbolo(struct.getSimbolo());
   }

   // Builds a new struct from the current field values through the getters.
   public StructSdtSdt_serasa_relato_Moeda getStruct()
   {
      StructSdtSdt_serasa_relato_Moeda struct = new StructSdtSdt_serasa_relato_Moeda ();
      struct.setCodigo(getgxTv_SdtSdt_serasa_relato_Moeda_Codigo());
      struct.setDescricao(getgxTv_SdtSdt_serasa_relato_Moeda_Descricao());
      struct.setSimbolo(getgxTv_SdtSdt_serasa_relato_Moeda_Simbolo());
      return struct;
   }

   // Passes any Throwable from Clone through without declaring it, using the unchecked cast to T.
   private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
   {
       throw (T) t;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_serasa_relato_Moeda_Codigo ;
   protected String gxTv_SdtSdt_serasa_relato_Moeda_Descricao ;
   protected String gxTv_SdtSdt_serasa_relato_Moeda_Simbolo ;
   protected String sTagName ;
}
