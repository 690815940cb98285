/*
 * Holds a collection of AnotacaoLoteCheque entries and one Mensagem object, and moves them between
 * XML, JSON and a plain StructSdtSdt_serasa_relato_InformacoesRecheque. readxml walks the child
 * elements of one XML element and fills the two members, while writexml and tojson emit only the
 * members that are non-null. The getters create empty members on demand, so getStruct always
 * yields both parts. The parse loop keeps its progress in the readOk, nOutParmCount and sTagName
 * fields rather than in locals.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSdt_serasa_relato_InformacoesRecheque extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_InformacoesRecheque( )
   {
	   this(  new ModelContext(SdtSdt_serasa_relato_InformacoesRecheque.class));
   }

   public SdtSdt_serasa_relato_InformacoesRecheque( ModelContext context )
   {
	   super( context, "SdtSdt_serasa_relato_InformacoesRecheque");
   }

   public SdtSdt_serasa_relato_InformacoesRecheque( int remoteHandle ,
                                                    ModelContext context )
   {
	   super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesRecheque");
   }

   public SdtSdt_serasa_relato_InformacoesRecheque(StructSdtSdt_serasa_relato_InformacoesRecheque struct)
   {
	   this();
	   setStruct(struct);
   }

   // Static map shared by every instance; getJsonMap returns null for any key that has no entry
   // here.
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
	   return (String) mapper.get(value);
   }

   // Returns a positive code on success; a negative value is the count of children handled when an
   // unrecognised child stopped the read, and the error text is appended to
   // context.globals.sSOAPErrMsg.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
	   short GXSoapError = 1 ;
	   sTagName = oReader.getName() ;
	   // A simple element such as <InformacoesRecheque/> has no children, so the method returns 1
	   // and leaves both members, including any existing collection, untouched.
	   if ( oReader.getIsSimple() == 0 )
	   {
	         // Clearing first makes a second read replace the earlier entries instead of appending
	         // to them.
	         if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques != null )
	         {
	            gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques.clearCollection();
	         }
	         GXSoapError = oReader.read() ;
	         nOutParmCount = (short)(0) ;
	         // The loop runs until the reader is back on the closing tag named in sTagName, or
	         // until an error code turns GXSoapError non-positive.
	         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )
	         ) && ( GXSoapError > 0 ) )
	         {
	               readOk = (short)(0) ;
	               // This branch checks only the local name, not the namespace; readxmlcollection
	               // consumes the run of AnotacaoCheque elements itself, so no extra read follows.
	               if ( ( GXutil.strcmp(oReader.getLocalName(), "AnotacaoCheque") == 0 ) )
	               {
	                  if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques == null )
	                  {
	                     gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques = new GxObjectCollection( SdtSdt_serasa_relato_AnotacaoLoteCheque.class, "AnotacaoLoteCheque", "http://services.experian.com.br/ebo/v2", remoteHandle);
	                  }
	                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques.readxmlcollection(oReader, "", "AnotacaoCheque");
	                  if ( GXSoapError > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	               }
	               // The Mensagem child is accepted only in the fixed service namespace, and the
	               // object is created on first sight.
	               if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
	               {
	                  if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem == null )
	                  {
	                     gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
	                  }
	                  // An empty Mensagem element with no attributes is not parsed further, but it
	                  // still counts as read because GXSoapError is still positive.
	                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
	                  {
	                     GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem.readxml(oReader, "Mensagem");
	                  }
	                  if ( GXSoapError > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  // Steps past the Mensagem element so the loop condition sees the next node.
	                  GXSoapError = oReader.read() ;
	               }
	               // Every pass counts one child. If none matched, for example on the third child,
	               // the code becomes 3 * -1 = -3 and the loop ends.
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

   // An empty name or namespace falls back to "InformacoesRecheque" and the fixed service
   // namespace, and null members are left out of the output.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
         java.lang.String auxName;
         if (( GXutil.strcmp("", sName) == 0 ))
         {
            sName = "InformacoesRecheque" ;
         }
         if (( GXutil.strcmp("", sNamespace) == 0 ))
         {
            sNamespace = "http://services.experian.com.br/ebo/v2" ;
         }
         oWriter.writeStartElement(sName) ;
         // A namespace prefixed with the 10-character marker "[*:nosend]" writes no xmlns
         // attribute; the marker is stripped, so "[*:nosend]X" becomes "X" for the checks below.
         if( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
            oWriter.writeAttribute("xmlns", sNamespace);
         else
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
         if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques != null )
         {
            // When the parent already uses the service namespace, children get the marked form so
            // they don't declare it again.
            if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2")==0)
               auxName = "[*:nosend]http://services.experian.com.br/ebo/v2";
            else
               auxName = "http://services.experian.com.br/ebo/v2";
            gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques.writexmlcollection(oWriter, "", auxName, "AnotacaoCheque", auxName);
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem != null )
         {
            if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2")==0)
               auxName = "[*:nosend]http://services.experian.com.br/ebo/v2";
            else
               auxName = "http://services.experian.com.br/ebo/v2";
            gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem.writexml(oWriter, "Mensagem", auxName);
         }
         oWriter.writeEndElement() ;
   }

   public void tojson( )
   {
	   tojson(true) ;
   }

   // Adds only the non-null members, under the keys "AnotacaoCheques" and "Mensagem".
   public void tojson( boolean includeState )
   {
	   if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques != null )
	   {
	      AddObjectProperty("AnotacaoCheques", gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques, false);
	   }
	   if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem != null )
	   {
	      AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem, false);
	   }
   }

   // Creates an empty collection on first access, so this getter never returns null; the IsNull
   // check below looks at the field without creating anything.
   public  GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques == null  )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques = new GxObjectCollection( SdtSdt_serasa_relato_AnotacaoLoteCheque.class, "AnotacaoLoteCheque", "http://services.experian.com.br/ebo/v2", remoteHandle);

      }
      return gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques( GxObjectCollection  value )
   {

      gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques = value;
   }

   public void  setgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem == null  )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);

      }
      return gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {

      gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem = value;
   }

   public void  setgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem = (SdtSdt_serasa_relato_Mensagem)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize(int remoteHandle)
   {
      initialize() ;
   }

   public void initialize( )
   {

      sTagName = "";
   }

   // Any Throwable from clone() is passed through rethrow unchanged, without wrapping or declaring
   // it.
   public SdtSdt_serasa_relato_InformacoesRecheque Clone()
   {
      try {
      return (SdtSdt_serasa_relato_InformacoesRecheque)(clone());
      } catch (Throwable t) {
      throw rethrow(t);
      }
   }

   // Replaces both members: each struct entry is wrapped in a new AnotacaoLoteCheque inside a new
   // collection, and Mensagem is rebuilt from the struct's part.
   public void setStruct(StructSdtSdt_serasa_relato_InformacoesRecheque struct)
   {
      GxObjectCollection auxCollection = new GxObjectCollection();
      GxObjectCollection auxStructCollection = new GxObjectCollection();
      auxStructCollection.setStruct(struct.getAnotacaocheques());
      for (int i = 0; i < auxStructCollection.size(); i++)
      {
          auxCollection.add(new SdtSdt_serasa_relato_AnotacaoLoteCheque((StructSdtSdt_serasa_relato_AnotacaoLoteCheque) auxStructCollection.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques(auxCollection);
      setgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   // Reads through the lazy getters, so after this call both members exist and both IsNull checks
   // return false.
   public StructSdtSdt_serasa_relato_InformacoesRecheque getStruct()
   {
      StructSdtSdt_serasa_relato_InformacoesRecheque struct = new StructSdtSdt_serasa_relato_InformacoesRecheque ();
      Vector auxCollection = getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques().getStruct();
      Vector<StructSdtSdt_serasa_relato_AnotacaoLoteCheque> auxStructCollection = new Vector<StructSdtSdt_serasa_relato_AnotacaoLoteCheque>();
      for (int i = 0; i < auxCollection.size(); i++)
      {
          auxStructCollection.add(((SdtSdt_serasa_relato_AnotacaoLoteCheque)auxCollection.elementAt(i)).getStruct());
      }
      struct.setAnotacaocheques(auxStructCollection);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem().getStruct());
      return struct;
   }

   // Casting to the inferred type T lets a checked exception leave without a throws clause; the
   // RuntimeException return type only lets callers write "throw rethrow(t)".
   private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
   {
       throw (T) t;
   }

   // Parse progress kept in fields during readxml; readOk marks whether the current child matched.
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem=null ;
}
