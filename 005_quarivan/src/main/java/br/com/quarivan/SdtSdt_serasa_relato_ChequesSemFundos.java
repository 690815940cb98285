/*
 * Holds one cheque-section result, made of a summary, two lists of cheque annotation records and a
 * message, and moves it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the enclosing tag and hands each known child to the matching nested type or
 * collection. writexml emits the same children in a fixed order under one namespace. The lazy
 * getters expose the members and create them on demand, while setStruct and getStruct convert the
 * whole object graph to and from its struct counterpart element by element. The four members stay
 * null until a setter, getter, readxml or setStruct assigns them, so the IsNull checks report
 * whether anything has been assigned or touched yet.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Cloneable, so Clone can rely on clone(). Its state is the four nullable members at the end, plus
 * bookkeeping that readxml uses while parsing.
 */
public final  class SdtSdt_serasa_relato_ChequesSemFundos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no existing context.
    */
   public SdtSdt_serasa_relato_ChequesSemFundos( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_ChequesSemFundos.class)) ;
   }

   public SdtSdt_serasa_relato_ChequesSemFundos( ModelContext context )
   {
      super(context, "SdtSdt_serasa_relato_ChequesSemFundos");
   }

   /**
    * remoteHandle goes to the base class and is reused whenever nested members and collections are
    * created lazily.
    */
   public SdtSdt_serasa_relato_ChequesSemFundos( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "SdtSdt_serasa_relato_ChequesSemFundos");
   }

   /**
    * Starts from a default instance, then replaces all four members from the struct. The struct
    * must be non-null, because setStruct dereferences it straight away.
    */
   public SdtSdt_serasa_relato_ChequesSemFundos( StructSdtSdt_serasa_relato_ChequesSemFundos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide static mapper and casts the hit to String; a key with no
    * entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status while reading succeeds. If a child is not recognised, it returns
    * the negated count of loop passes so far; for example, if the third child matches no branch
    * the result is -3. When the reader reports the enclosing element as simple, the body is
    * skipped and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      // Remembers the enclosing element name, so the loop can stop at its end tag and error text
      // can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Collections are emptied first so that a repeated read replaces their items instead of
         // appending. Resumo and Mensagem are kept and read into in place.
         if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis != null )
         {
            gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs != null )
         {
            gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs.clearCollection();
         }
         // Advances past the start tag to the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the end tag of sTagName and no error has been
         // returned. A start element (node type 1) with the same name still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk records whether any branch below consumed the current node. The branches run
            // in sequence, so one pass can handle several consecutive children once earlier
            // branches have moved the reader on.
            readOk = (short)(0) ;
            // Resumo is matched by local name and the fixed namespace, and must not be an end
            // element (node type 2).
            if ( GXutil.strcmp2(oReader.getLocalName(), "Resumo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo == null )
               {
                  gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
               }
               // A simple element without attributes has no content, so the nested reader is
               // skipped and only the reader advance below happens.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo.readxml(oReader, "Resumo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the Resumo element, so the checks that follow see the next node.
               GXSoapError = oReader.read();
            }
            // Unlike Resumo and Mensagem, the annotation lists are matched by local name only, and
            // no extra read follows; positioning the reader is left to readxmlcollection.
            if ( GXutil.strcmp(oReader.getLocalName(), "AnotacaoAchei") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis == null )
               {
                  // Created on first use with the item class, item element name and fixed
                  // namespace, so the collection reader can build AnotacaoCheque items.
                  gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoCheque.class, "AnotacaoCheque", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis.readxmlcollection(oReader, "", "AnotacaoAchei");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AnotacaoCCF") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs == null )
               {
                  gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoCheque.class, "AnotacaoCheque", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs.readxmlcollection(oReader, "", "AnotacaoCCF");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem.readxml(oReader, "Mensagem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch consumed this node, so the tag name and the raw XML of the offending node
            // are appended to the global SOAP message. The negative status then ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start element, then each non-null member in the order Resumo, AnotacaoAchei list,
    * AnotacaoCCF list, Mensagem, then the end element. Null members are left out entirely.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeComments )
   {
      // When no name or namespace is given, ChequesSemFundos and the fixed namespace are used.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ChequesSemFundos";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker [*:nosend] is not declared with xmlns.
      // The marker is stripped so the remaining URI can still be compared for the children.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo != null )
      {
         String sXMLnsResumo;
         sXMLnsResumo = sNameSpace;
         // If this element already sits in the fixed namespace, the child gets the marked form so
         // it does not redeclare xmlns; otherwise the child declares the fixed namespace itself.
         // The same choice is repeated for every member below.
         if ( GXutil.strcmp(sXMLnsResumo, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sXMLnsResumo = "[*:nosend]http://services.experian.com.br/ebo/v2";
         }
         else
         {
            sXMLnsResumo = "http://services.experian.com.br/ebo/v2";
         }
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo.writexml(oWriter, "Resumo", sXMLnsResumo);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis != null )
      {
         String sXMLnsAnotacaoacheis;
         sXMLnsAnotacaoacheis = sNameSpace;
         if ( GXutil.strcmp(sXMLnsAnotacaoacheis, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sXMLnsAnotacaoacheis = "[*:nosend]http://services.experian.com.br/ebo/v2";
         }
         else
         {
            sXMLnsAnotacaoacheis = "http://services.experian.com.br/ebo/v2";
         }
         // Items are written under the element name AnotacaoAchei, the same name readxml looks for
         // when reading them back.
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis.writexmlcollection(oWriter, "", sXMLnsAnotacaoacheis, "AnotacaoAchei", sXMLnsAnotacaoacheis);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs != null )
      {
         String sXMLnsAnotacaoccfs;
         sXMLnsAnotacaoccfs = sNameSpace;
         if ( GXutil.strcmp(sXMLnsAnotacaoccfs, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sXMLnsAnotacaoccfs = "[*:nosend]http://services.experian.com.br/ebo/v2";
         }
         else
         {
            sXMLnsAnotacaoccfs = "http://services.experian.com.br/ebo/v2";
         }
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs.writexmlcollection(oWriter, "", sXMLnsAnotacaoccfs, "AnotacaoCCF", sXMLnsAnotacaoccfs);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem != null )
      {
         String sXMLnsMensagem;
         sXMLnsMensagem = sNameSpace;
         if ( GXutil.strcmp(sXMLnsMensagem, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sXMLnsMensagem = "[*:nosend]http://services.experian.com.br/ebo/v2";
         }
         else
         {
            sXMLnsMensagem = "http://services.experian.com.br/ebo/v2";
         }
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem.writexml(oWriter, "Mensagem", sXMLnsMensagem);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds only the non-null members as object properties. The JSON names of the lists are plural
    * (AnotacaoAcheis, AnotacaoCCFs), unlike the singular XML element names.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo != null )
      {
         AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis != null )
      {
         AddObjectProperty("AnotacaoAcheis", gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs != null )
      {
         AddObjectProperty("AnotacaoCCFs", gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem, false);
      }
      return  ;
   }

   /**
    * Creates an empty summary on first access, so this never returns null, and IsNull reports
    * false after the call.
    */
   public SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo == null )
      {
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo = value;
   }

   /**
    * Setting the member to null makes writexml and tojson leave it out, and the next getter call
    * creates a fresh empty one.
    */
   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo = (SdtSdt_serasa_relato_ResumoConsulta)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty collection set up exactly as readxml sets it up, so items that are
    * read and items added here share one item type.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis == null )
      {
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoCheque.class, "AnotacaoCheque", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis ;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis = (GxObjectCollection)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs == null )
      {
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoCheque.class, "AnotacaoCheque", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs ;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs = (GxObjectCollection)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem = (SdtSdt_serasa_relato_Mensagem)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the parse tag name; the members and the parse counters keep their values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T
   {
      // T is inferred as RuntimeException at the call site, and the erased cast lets the original
      // throwable, checked or not, propagate unchanged.
      throw (T) value;
   }

   /**
    * Returns the copy made by clone(); how nested members are shared with the copy depends on that
    * clone. Any failure is rethrown without wrapping.
    */
   public SdtSdt_serasa_relato_ChequesSemFundos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_ChequesSemFundos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Replaces all four members with new wrappers built from the struct. Each list is rebuilt from
    * scratch rather than merged, so earlier items are dropped.
    */
   public void setStruct( StructSdtSdt_serasa_relato_ChequesSemFundos struct )
   {
      setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo((new SdtSdt_serasa_relato_ResumoConsulta (struct.getResumo()))) ;
      GxObjectCollection AV10SDTArray ;
      GxObjectCollection AV1SDTPaymentArray ;
      StructSdtSdt_serasa_relato_AnotacaoCheque AV3StructPayment ;
      SdtSdt_serasa_relato_AnotacaoCheque AV4SDTPayment ;
      int AV8GXV2 ;
      AV10SDTArray = new GxObjectCollection();
      AV1SDTPaymentArray = new GxObjectCollection();
      // Loads the struct list into a temporary collection, then wraps each element in an
      // AnotacaoCheque in the same order. The loop counts from 1, so with two entries elementAt
      // reads indices 0 and 1.
      AV1SDTPaymentArray.setStruct( struct.getAnotacaoacheis());
      for ( AV8GXV2 = 1 ; AV8GXV2 <= AV1SDTPaymentArray.size() ; AV8GXV2++ )
      {
         AV3StructPayment = (StructSdtSdt_serasa_relato_AnotacaoCheque)AV1SDTPaymentArray.elementAt(-1+AV8GXV2);
         AV4SDTPayment = new SdtSdt_serasa_relato_AnotacaoCheque(AV3StructPayment);
         AV10SDTArray.add(AV4SDTPayment);
      }
      setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis(AV10SDTArray) ;
      // Fresh collections for the second list, so nothing from the first list carries over.
      AV10SDTArray = new GxObjectCollection();
      AV1SDTPaymentArray = new GxObjectCollection();
      AV1SDTPaymentArray.setStruct( struct.getAnotacaoccfs());
      for ( AV8GXV2 = 1 ; AV8GXV2 <= AV1SDTPaymentArray.size() ; AV8GXV2++ )
      {
         AV3StructPayment = (StructSdtSdt_serasa_relato_AnotacaoCheque)AV1SDTPaymentArray.elementAt(-1+AV8GXV2);
         AV4SDTPayment = new SdtSdt_serasa_relato_AnotacaoCheque(AV3StructPayment);
         AV10SDTArray.add(AV4SDTPayment);
      }
      setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs(AV10SDTArray) ;
      setgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem((new SdtSdt_serasa_relato_Mensagem (struct.getMensagem()))) ;
   }

   /**
    * Reads through the getters, so any null member is first created empty. Afterwards every IsNull
    * check returns false, and the struct always carries a summary, a message and two lists,
    * possibly empty.
    */
   public StructSdtSdt_serasa_relato_ChequesSemFundos getStruct( )
   {
      Vector AV2StructPaymentArray ;
      StructSdtSdt_serasa_relato_ChequesSemFundos struct = new StructSdtSdt_serasa_relato_ChequesSemFundos ();
      Vector AV5SDTPayments ;
      SdtSdt_serasa_relato_AnotacaoCheque AV6SDTPayment ;
      int AV9GXV3 ;
      struct.setResumo(getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getStruct());
      // Converts each list item by item into a new Vector of struct items, keeping the order.
      AV5SDTPayments = getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis().getStruct() ;
      AV2StructPaymentArray = new Vector();
      for ( AV9GXV3 = 1 ; AV9GXV3 <= AV5SDTPayments.size() ; AV9GXV3++ )
      {
         AV6SDTPayment = (SdtSdt_serasa_relato_AnotacaoCheque)AV5SDTPayments.elementAt(-1+AV9GXV3);
         AV2StructPaymentArray.addElement(AV6SDTPayment.getStruct());
      }
      struct.setAnotacaoacheis(AV2StructPaymentArray);
      AV5SDTPayments = getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs().getStruct() ;
      AV2StructPaymentArray = new Vector();
      for ( AV9GXV3 = 1 ; AV9GXV3 <= AV5SDTPayments.size() ; AV9GXV3++ )
      {
         AV6SDTPayment = (SdtSdt_serasa_relato_AnotacaoCheque)AV5SDTPayments.elementAt(-1+AV9GXV3);
         AV2StructPaymentArray.addElement(AV6SDTPayment.getStruct());
      }
      struct.setAnotacaoccfs(AV2StructPaymentArray);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem().getStruct());
      return struct ;
   }

   /**
    * Static, so every instance shares this one map.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Scratch state for readxml: readOk is reset on each loop pass, and nOutParmCount at the start
    * of each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set at the start of readxml and reset by initialize.
    */
   protected String sTagName ;
   /**
    * All four members start null, and writexml and tojson skip any member that is still null.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs=null ;
   protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem=null ;
}
