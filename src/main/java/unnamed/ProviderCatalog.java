/*
 * Builds the catalog of known account providers once, when the class is initialized, and keeps it
 * as a single list of ServiceProvider entries. Each entry pairs a lowercase id and a display name
 * with a drawable resource or 0, two long values, a list of squashed lowercase keywords and a list
 * of bare domain strings. The static block declares 120 entries itself. It then joins them with
 * the lists from hostingProviders, freelanceAndFinanceProviders and saasAndMediaProviders, which
 * build 60, 60 and 55 more. The helpers read no shared state, and each call creates fresh objects,
 * so the providers field holds the one shared copy.
 */
package unnamed;

import com.evletix.authenticator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is declared abstract and has only static members, so it cannot be instantiated
 * directly and is used through its class name. Its only state is the providers field, which the
 * static initializer fills the first time the class is initialized. The static initializer calls
 * the three helper methods while doing so, which works because none of them reads providers.
 */
public abstract class ProviderCatalog {
    /**
     * Holds the joined catalog. The 120 entries built in the static block are passed first,
     * followed by the three helper lists. The field is raw-typed and final, and final fixes only
     * the reference, not the contents. The declared return type of ListUtils.concat must be
     * assignable to ArrayList for this assignment to compile. Read this field rather than calling
     * the helpers again, because each helper call constructs new ServiceProvider objects that are
     * not the instances stored here.
     */
    public static final ArrayList providers;

    static {
        // Every constructor call passes, in order: a lowercase id, a display name, a drawable
        // resource id or 0, two long values, a keyword list and a domain list. Here the id equals
        // the only keyword. The first long, 0xFF181717L, is followed by 0xFFFFFFFFL. Where the two
        // longs differ in this class, the second one is 0xFFFFFFFFL.
        ServiceProvider github = new ServiceProvider("github", "GitHub",
                R.drawable.logo_github, 0xFF181717L, 0xFFFFFFFFL, ListFactory.of("github"), ListFactory.of("github.com"));
        // Here both longs are the same value, 0xFFDE3723L. Entries in this class use either an
        // equal pair or a value followed by 0xFFFFFFFFL. When adding an entry, copy the pattern of
        // a similar one rather than assuming a single layout. Single keywords and single domains
        // go through ListFactory.of. Lists with more than one value use ListFactory.ofAll with an
        // explicit array.
        ServiceProvider namecheap = new ServiceProvider("namecheap", "Namecheap",
                R.drawable.logo_namecheap, 0xFFDE3723L, 0xFFDE3723L, ListFactory.of("namecheap"), ListFactory.of("namecheap.com"));
        ServiceProvider hostinger = new ServiceProvider("hostinger", "Hostinger",
                R.drawable.logo_hostinger, 0xFF673DE6L, 0xFFFFFFFFL, ListFactory.of("hostinger"), ListFactory.of("hostinger.com"));
        // Five keywords fold several account names (google, gmail, googleworkspace, gsuite) into
        // one entry, alongside two domains. The separate googlecloud and googledrive entries built
        // in hostingProviders use cloud.google.com and drive.google.com. Those hosts end in the
        // google.com listed here, so host strings from three entries share that suffix.
        ServiceProvider google = new ServiceProvider("google", "Google",
                R.drawable.logo_google, 0xFF4285F4L, 0xFF4285F4L, ListFactory.ofAll(new String[]{"google", "googleaccount", "gmail", "googleworkspace", "gsuite"}), ListFactory.ofAll(new String[]{"google.com", "gmail.com"}));
        // Holds the longest keyword list in the static block: sixteen squashed names, including
        // product names such as xbox, azure, onedrive and microsoftteams, all tied to this one
        // entry. The drawable argument is 0, which equals Android's Resources.ID_NULL and is never
        // a generated R.drawable id. Here it stands where the other entries pass a logo resource.
        ServiceProvider microsoft = new ServiceProvider("microsoft", "Microsoft",
                0, 0xFF0078D4L, 0xFF0078D4L, ListFactory.ofAll(new String[]{"microsoft", "microsoftaccount", "outlook", "outlookcom", "hotmail",
                        "microsoft365", "office365", "xbox", "azure", "microsoftazure", "azuread", "microsoftentra",
                        "entraid", "onedrive", "microsoftonedrive", "microsoftteams"}),
                ListFactory.ofAll(new String[]{"microsoft.com", "live.com", "outlook.com"}));
        // Lists both apple.com and icloud.com as domains, and lists icloud as a keyword. The
        // icloud name therefore belongs to this entry, not to a separate provider.
        ServiceProvider apple = new ServiceProvider("apple", "Apple",
                R.drawable.logo_apple, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"apple", "appleid", "icloud"}), ListFactory.ofAll(new String[]{"apple.com", "icloud.com"}));
        ServiceProvider supabase = new ServiceProvider("supabase", "Supabase",
                R.drawable.logo_supabase, 0xFF3FCF8EL, 0xFF3FCF8EL, ListFactory.of("supabase"), ListFactory.ofAll(new String[]{"supabase.com", "supabase.io"}));
        // Product names such as cloudflarezerotrust and cloudflareaccess are squashed the same way
        // as the brand name: lowercase, with spaces and punctuation removed. Every keyword in this
        // class contains only lowercase letters and digits.
        ServiceProvider cloudflare = new ServiceProvider("cloudflare", "Cloudflare",
                R.drawable.logo_cloudflare, 0xFFF38020L, 0xFFF38020L, ListFactory.ofAll(new String[]{"cloudflare", "cloudflarezerotrust", "cloudflareaccess"}), ListFactory.of("cloudflare.com"));
        // Uses the same pair of longs as the aws entry below (0xFFFF9900L twice), but the two
        // remain separate providers with their own ids and keywords. The keyword amazoncom is the
        // squashed form of amazon.com.
        ServiceProvider amazon = new ServiceProvider("amazon", "Amazon",
                0, 0xFFFF9900L, 0xFFFF9900L, ListFactory.ofAll(new String[]{"amazon", "amazoncom"}), ListFactory.of("amazon.com"));
        // Both domains are subdomains, and the second nests under the first: signin.aws.amazon.com
        // lies under aws.amazon.com. Both also end in amazon.com, which the amazon entry above
        // lists. A host such as signin.aws.amazon.com therefore ends with a domain string from
        // each of the two entries.
        ServiceProvider aws = new ServiceProvider("aws", "AWS",
                0, 0xFFFF9900L, 0xFFFF9900L, ListFactory.ofAll(new String[]{"aws", "amazonwebservices", "awssso", "awsiamidentitycenter"}), ListFactory.ofAll(new String[]{"aws.amazon.com", "signin.aws.amazon.com"}));
        // An ordinary single-keyword, single-domain entry: id, keyword and domain stem are all
        // stripe, and the two longs repeat one value.
        ServiceProvider stripe = new ServiceProvider("stripe", "Stripe",
                R.drawable.logo_stripe, 0xFF635BFFL, 0xFF635BFFL, ListFactory.of("stripe"), ListFactory.of("stripe.com"));
        // The first long, 0xFF002991L, is followed by 0xFFFFFFFFL instead of being repeated. This
        // is the same split form as the github entry.
        ServiceProvider paypal = new ServiceProvider("paypal", "PayPal",
                R.drawable.logo_paypal, 0xFF002991L, 0xFFFFFFFFL, ListFactory.of("paypal"), ListFactory.of("paypal.com"));
        ServiceProvider discord = new ServiceProvider("discord", "Discord",
                R.drawable.logo_discord, 0xFF5865F2L, 0xFF5865F2L, ListFactory.of("discord"), ListFactory.of("discord.com"));
        // Keeps the squashed domain name gitlabcom beside gitlab. Other entries follow the same
        // pattern: amazoncom, wordpresscom and xcom.
        ServiceProvider gitlab = new ServiceProvider("gitlab", "GitLab",
                R.drawable.logo_gitlab, 0xFFFC6D26L, 0xFFFC6D26L, ListFactory.ofAll(new String[]{"gitlab", "gitlabcom"}), ListFactory.of("gitlab.com"));
        // Domain strings are not limited to .com hosts. This one ends in .org, and others in this
        // class end in .io, .net, .tv, .us, .me, .nz, .eu, .ru, .co, .md, .app and .dev.
        ServiceProvider bitbucket = new ServiceProvider("bitbucket", "Bitbucket",
                R.drawable.logo_bitbucket, 0xFF0052CCL, 0xFFFFFFFFL, ListFactory.of("bitbucket"), ListFactory.of("bitbucket.org"));
        ServiceProvider digitalocean = new ServiceProvider("digitalocean", "DigitalOcean",
                R.drawable.logo_digitalocean, 0xFF0080FFL, 0xFF0080FFL, ListFactory.of("digitalocean"), ListFactory.of("digitalocean.com"));
        ServiceProvider vercel = new ServiceProvider("vercel", "Vercel",
                R.drawable.logo_vercel, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("vercel"), ListFactory.of("vercel.com"));
        ServiceProvider netlify = new ServiceProvider("netlify", "Netlify",
                R.drawable.logo_netlify, 0xFF00C7B7L, 0xFF00C7B7L, ListFactory.of("netlify"), ListFactory.of("netlify.com"));
        ServiceProvider shopify = new ServiceProvider("shopify", "Shopify",
                R.drawable.logo_shopify, 0xFF7AB55CL, 0xFF7AB55CL, ListFactory.of("shopify"), ListFactory.of("shopify.com"));
        ServiceProvider wordpress = new ServiceProvider("wordpress", "WordPress",
                R.drawable.logo_wordpress, 0xFF21759BL, 0xFF21759BL, ListFactory.ofAll(new String[]{"wordpress", "wordpresscom"}), ListFactory.of("wordpress.com"));
        // Uses two domains on different top-level domains, notion.so and notion.com, for one entry
        // with a single keyword.
        ServiceProvider notion = new ServiceProvider("notion", "Notion",
                R.drawable.logo_notion, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("notion"), ListFactory.ofAll(new String[]{"notion.so", "notion.com"}));
        // Passes 0 for the drawable but still gives a pair of non-zero longs. microsoft, amazon,
        // aws, openai, kraken and others use the same combination. This differs from entries that
        // pass 0 together with 0L for both longs.
        ServiceProvider linkedin = new ServiceProvider("linkedin", "LinkedIn",
                0, 0xFF0A66C2L, 0xFF0A66C2L, ListFactory.of("linkedin"), ListFactory.of("linkedin.com"));
        ServiceProvider instagram = new ServiceProvider("instagram", "Instagram",
                R.drawable.logo_instagram, 0xFFFF0069L, 0xFFFF0069L, ListFactory.of("instagram"), ListFactory.of("instagram.com"));
        // The keyword meta belongs to this entry only. instagram and whatsapp are separate entries
        // whose keywords do not include it.
        ServiceProvider facebook = new ServiceProvider("facebook", "Facebook",
                R.drawable.logo_facebook, 0xFF0866FFL, 0xFF0866FFL, ListFactory.ofAll(new String[]{"facebook", "meta"}), ListFactory.of("facebook.com"));
        ServiceProvider dropbox = new ServiceProvider("dropbox", "Dropbox",
                R.drawable.logo_dropbox, 0xFF0061FFL, 0xFF0061FFL, ListFactory.of("dropbox"), ListFactory.of("dropbox.com"));
        // chatgpt appears twice in this entry: as a keyword and, as chatgpt.com, as a domain. The
        // id and first keyword are openai.
        ServiceProvider openai = new ServiceProvider("openai", "OpenAI",
                0, 0xFF10A37FL, 0xFF10A37FL, ListFactory.ofAll(new String[]{"openai", "chatgpt"}), ListFactory.ofAll(new String[]{"openai.com", "chatgpt.com"}));
        // Seven keywords cover names such as protonmail, protonpass, protondrive and
        // protoncalendar, but not protonvpn. That name belongs to the separate protonvpn entry in
        // hostingProviders, and that entry's domain, protonvpn.com, is not in the list here
        // either.
        ServiceProvider proton = new ServiceProvider("proton", "Proton",
                R.drawable.logo_proton, 0xFF6D4AFFL, 0xFF6D4AFFL, ListFactory.ofAll(new String[]{"proton", "protonmail", "protonag", "protonaccount",
                        "protonpass", "protondrive", "protoncalendar"}),
                ListFactory.ofAll(new String[]{"proton.me", "protonmail.com"}));
        // Lists a country-code domain, zoho.eu, next to zoho.com. The yandex entry does the same
        // with yandex.ru.
        ServiceProvider zoho = new ServiceProvider("zoho", "Zoho",
                R.drawable.logo_zoho, 0xFFE42527L, 0xFFE42527L, ListFactory.ofAll(new String[]{"zoho", "zohomail"}), ListFactory.ofAll(new String[]{"zoho.com", "zoho.eu"}));
        // The id and first keyword are the single letter x, the shortest keyword in this class.
        // twitter and xcom are extra keywords, and both x.com and twitter.com are domains of this
        // one entry.
        ServiceProvider x = new ServiceProvider("x", "X",
                R.drawable.logo_x, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"x", "twitter", "xcom"}), ListFactory.ofAll(new String[]{"x.com", "twitter.com"}));
        ServiceProvider reddit = new ServiceProvider("reddit", "Reddit",
                R.drawable.logo_reddit, 0xFFFF4500L, 0xFFFF4500L, ListFactory.of("reddit"), ListFactory.of("reddit.com"));
        ServiceProvider twitch = new ServiceProvider("twitch", "Twitch",
                R.drawable.logo_twitch, 0xFF9146FFL, 0xFF9146FFL, ListFactory.of("twitch"), ListFactory.of("twitch.tv"));
        // The domain steampowered.com does not contain the id. Domain lists and keyword lists are
        // independent of each other and of the id, and valve is a second keyword here.
        ServiceProvider steam = new ServiceProvider("steam", "Steam",
                R.drawable.logo_steam, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"steam", "valve"}), ListFactory.of("steampowered.com"));
        ServiceProvider epicgames = new ServiceProvider("epicgames", "Epic Games",
                R.drawable.logo_epicgames, 0xFF313131L, 0xFFFFFFFFL, ListFactory.of("epicgames"), ListFactory.of("epicgames.com"));
        ServiceProvider coinbase = new ServiceProvider("coinbase", "Coinbase",
                R.drawable.logo_coinbase, 0xFF0052FFL, 0xFFFFFFFFL, ListFactory.of("coinbase"), ListFactory.of("coinbase.com"));
        ServiceProvider binance = new ServiceProvider("binance", "Binance",
                R.drawable.logo_binance, 0xFFF0B90BL, 0xFFF0B90BL, ListFactory.of("binance"), ListFactory.of("binance.com"));
        // This entry and krakenPro share the same longs (0xFF5741D9L then 0xFFFFFFFFL), and both
        // pass 0 for the drawable. Only their ids (kraken and kraken_pro) and keywords (kraken and
        // krakenpro) tell them apart.
        ServiceProvider kraken = new ServiceProvider("kraken", "Kraken",
                0, 0xFF5741D9L, 0xFFFFFFFFL, ListFactory.of("kraken"), ListFactory.of("kraken.com"));
        ServiceProvider atlassian = new ServiceProvider("atlassian", "Atlassian",
                R.drawable.logo_atlassian, 0xFF0052CCL, 0xFFFFFFFFL, ListFactory.of("atlassian"), ListFactory.ofAll(new String[]{"atlassian.com", "atlassian.net"}));
        ServiceProvider okta = new ServiceProvider("okta", "Okta",
                R.drawable.logo_okta, 0xFF007DC1L, 0xFF007DC1L, ListFactory.of("okta"), ListFactory.of("okta.com"));
        // A Java variable name cannot start with a digit, so the local is named onepassword. The
        // id, keyword and domain keep the leading digit as 1password. _99designs in
        // freelanceAndFinanceProviders follows the same pattern.
        ServiceProvider onepassword = new ServiceProvider("1password", "1Password",
                R.drawable.logo_1password, 0xFF145FE4L, 0xFF145FE4L, ListFactory.of("1password"), ListFactory.of("1password.com"));
        ServiceProvider bitwarden = new ServiceProvider("bitwarden", "Bitwarden",
                R.drawable.logo_bitwarden, 0xFF175DDCL, 0xFFFFFFFFL, ListFactory.of("bitwarden"), ListFactory.of("bitwarden.com"));
        // The extra keyword npmjs is the squashed domain stem. The domain itself is npmjs.com, not
        // npm.com.
        ServiceProvider npm = new ServiceProvider("npm", "npm",
                R.drawable.logo_npm, 0xFFCB3837L, 0xFFCB3837L, ListFactory.ofAll(new String[]{"npm", "npmjs"}), ListFactory.of("npmjs.com"));
        ServiceProvider pypi = new ServiceProvider("pypi", "PyPI",
                R.drawable.logo_pypi, 0xFF3775A9L, 0xFF3775A9L, ListFactory.ofAll(new String[]{"pypi", "pythonpackageindex"}), ListFactory.of("pypi.org"));
        ServiceProvider docker = new ServiceProvider("docker", "Docker",
                R.drawable.logo_docker, 0xFF2496EDL, 0xFF2496EDL, ListFactory.ofAll(new String[]{"docker", "dockerhub"}), ListFactory.of("docker.com"));
        ServiceProvider figma = new ServiceProvider("figma", "Figma",
                R.drawable.logo_figma, 0xFFF24E1EL, 0xFFF24E1EL, ListFactory.of("figma"), ListFactory.of("figma.com"));
        ServiceProvider mailchimp = new ServiceProvider("mailchimp", "Mailchimp",
                R.drawable.logo_mailchimp, 0xFFFFE01BL, 0xFFFFE01BL, ListFactory.ofAll(new String[]{"mailchimp", "intuitmailchimp"}), ListFactory.of("mailchimp.com"));
        ServiceProvider hubspot = new ServiceProvider("hubspot", "HubSpot",
                R.drawable.logo_hubspot, 0xFFFF7A59L, 0xFFFF7A59L, ListFactory.of("hubspot"), ListFactory.of("hubspot.com"));
        ServiceProvider godaddy = new ServiceProvider("godaddy", "GoDaddy",
                R.drawable.logo_godaddy, 0xFF1BDBDBL, 0xFF1BDBDBL, ListFactory.of("godaddy"), ListFactory.of("godaddy.com"));
        // The display name OVHcloud differs from the id ovh. Both squashed forms, ovh and
        // ovhcloud, are keywords, and each has a matching domain.
        ServiceProvider ovh = new ServiceProvider("ovh", "OVHcloud",
                R.drawable.logo_ovh, 0xFF123F6DL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"ovh", "ovhcloud"}), ListFactory.ofAll(new String[]{"ovh.com", "ovhcloud.com"}));
        ServiceProvider hetzner = new ServiceProvider("hetzner", "Hetzner",
                R.drawable.logo_hetzner, 0xFFD50C2DL, 0xFFD50C2DL, ListFactory.ofAll(new String[]{"hetzner", "hetznercloud"}), ListFactory.of("hetzner.com"));
        ServiceProvider tiktok = new ServiceProvider("tiktok", "TikTok",
                R.drawable.logo_tiktok, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("tiktok"), ListFactory.of("tiktok.com"));
        ServiceProvider snapchat = new ServiceProvider("snapchat", "Snapchat",
                R.drawable.logo_snapchat, 0xFFFFFC00L, 0xFFFFFC00L, ListFactory.of("snapchat"), ListFactory.of("snapchat.com"));
        ServiceProvider pinterest = new ServiceProvider("pinterest", "Pinterest",
                R.drawable.logo_pinterest, 0xFFBD081CL, 0xFFFFFFFFL, ListFactory.of("pinterest"), ListFactory.of("pinterest.com"));
        ServiceProvider whatsapp = new ServiceProvider("whatsapp", "WhatsApp",
                R.drawable.logo_whatsapp, 0xFF25D366L, 0xFF25D366L, ListFactory.of("whatsapp"), ListFactory.of("whatsapp.com"));
        ServiceProvider telegram = new ServiceProvider("telegram", "Telegram",
                R.drawable.logo_telegram, 0xFF26A5E4L, 0xFF26A5E4L, ListFactory.of("telegram"), ListFactory.of("telegram.org"));
        ServiceProvider zoom = new ServiceProvider("zoom", "Zoom",
                R.drawable.logo_zoom, 0xFF0B5CFFL, 0xFF0B5CFFL, ListFactory.of("zoom"), ListFactory.of("zoom.us"));
        // The display name is Ubuntu One. The keywords include the squashed ubuntuone, the bare
        // ubuntu and canonical, and the single domain is ubuntu.com.
        ServiceProvider ubuntu = new ServiceProvider("ubuntu", "Ubuntu One",
                R.drawable.logo_ubuntu, 0xFFE95420L, 0xFFE95420L, ListFactory.ofAll(new String[]{"ubuntu", "ubuntuone", "canonical"}), ListFactory.of("ubuntu.com"));
        // Four keywords join the mozilla and firefox names, with two domains to match. The mozpro
        // and moz keywords in freelanceAndFinanceProviders belong to a different entry, even
        // though moz is a prefix of mozilla.
        ServiceProvider mozilla = new ServiceProvider("mozilla", "Mozilla",
                R.drawable.logo_mozilla, 0xFF161616L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"mozilla", "firefox", "firefoxaccounts", "mozillaaccounts"}), ListFactory.ofAll(new String[]{"mozilla.org", "firefox.com"}));
        ServiceProvider sentry = new ServiceProvider("sentry", "Sentry",
                R.drawable.logo_sentry, 0xFF362D59L, 0xFFFFFFFFL, ListFactory.of("sentry"), ListFactory.of("sentry.io"));
        ServiceProvider datadog = new ServiceProvider("datadog", "Datadog",
                R.drawable.logo_datadog, 0xFF632CA6L, 0xFFFFFFFFL, ListFactory.of("datadog"), ListFactory.of("datadoghq.com"));
        ServiceProvider jetbrains = new ServiceProvider("jetbrains", "JetBrains",
                R.drawable.logo_jetbrains, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("jetbrains"), ListFactory.of("jetbrains.com"));
        // psn is a three-letter keyword kept beside the longer squashed forms playstationnetwork
        // and sonyentertainmentnetwork.
        ServiceProvider playstation = new ServiceProvider("playstation", "PlayStation",
                R.drawable.logo_playstation, 0xFF0070D1L, 0xFF0070D1L, ListFactory.ofAll(new String[]{"playstation", "playstationnetwork", "psn", "sonyentertainmentnetwork"}), ListFactory.of("playstation.com"));
        ServiceProvider nextcloud = new ServiceProvider("nextcloud", "Nextcloud",
                R.drawable.logo_nextcloud, 0xFF0082C9L, 0xFF0082C9L, ListFactory.of("nextcloud"), ListFactory.of("nextcloud.com"));
        ServiceProvider synology = new ServiceProvider("synology", "Synology",
                R.drawable.logo_synology, 0xFFB5B5B6L, 0xFFB5B5B6L, ListFactory.of("synology"), ListFactory.of("synology.com"));
        ServiceProvider ebay = new ServiceProvider("ebay", "eBay",
                R.drawable.logo_ebay, 0xFFE53238L, 0xFFE53238L, ListFactory.of("ebay"), ListFactory.of("ebay.com"));
        ServiceProvider etsy = new ServiceProvider("etsy", "Etsy",
                R.drawable.logo_etsy, 0xFFF16521L, 0xFFF16521L, ListFactory.of("etsy"), ListFactory.of("etsy.com"));
        ServiceProvider patreon = new ServiceProvider("patreon", "Patreon",
                R.drawable.logo_patreon, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("patreon"), ListFactory.of("patreon.com"));
        ServiceProvider wise = new ServiceProvider("wise", "Wise",
                R.drawable.logo_wise, 0xFF9FE870L, 0xFF9FE870L, ListFactory.ofAll(new String[]{"wise", "transferwise"}), ListFactory.of("wise.com"));
        ServiceProvider revolut = new ServiceProvider("revolut", "Revolut",
                R.drawable.logo_revolut, 0xFF191C1FL, 0xFFFFFFFFL, ListFactory.of("revolut"), ListFactory.of("revolut.com"));
        ServiceProvider kucoin = new ServiceProvider("kucoin", "KuCoin",
                R.drawable.logo_kucoin, 0xFF01BC8DL, 0xFF01BC8DL, ListFactory.of("kucoin"), ListFactory.of("kucoin.com"));
        ServiceProvider okx = new ServiceProvider("okx", "OKX",
                R.drawable.logo_okx, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("okx"), ListFactory.of("okx.com"));
        ServiceProvider robinhood = new ServiceProvider("robinhood", "Robinhood",
                R.drawable.logo_robinhood, 0xFFCCFF00L, 0xFFCCFF00L, ListFactory.of("robinhood"), ListFactory.of("robinhood.com"));
        ServiceProvider porkbun = new ServiceProvider("porkbun", "Porkbun",
                R.drawable.logo_porkbun, 0xFFEF7878L, 0xFFEF7878L, ListFactory.of("porkbun"), ListFactory.of("porkbun.com"));
        // gandinet is the squashed form of the gandi.net domain, with the dot removed.
        ServiceProvider gandi = new ServiceProvider("gandi", "Gandi",
                R.drawable.logo_gandi, 0xFF6640FEL, 0xFF6640FEL, ListFactory.ofAll(new String[]{"gandi", "gandinet"}), ListFactory.of("gandi.net"));
        // 1and1 is a keyword that begins with a digit. Keywords may contain digits anywhere, as in
        // microsoft365, office365 and unity3d.
        ServiceProvider ionos = new ServiceProvider("ionos", "IONOS",
                R.drawable.logo_ionos, 0xFF003D8FL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"ionos", "1and1"}), ListFactory.of("ionos.com"));
        ServiceProvider vultr = new ServiceProvider("vultr", "Vultr",
                R.drawable.logo_vultr, 0xFF007BFCL, 0xFF007BFCL, ListFactory.of("vultr"), ListFactory.of("vultr.com"));
        ServiceProvider linode = new ServiceProvider("linode", "Linode",
                0, 0xFF00A95CL, 0xFF00A95CL, ListFactory.ofAll(new String[]{"linode", "akamaicloud"}), ListFactory.of("linode.com"));
        ServiceProvider heroku = new ServiceProvider("heroku", "Heroku",
                0, 0xFF430098L, 0xFFFFFFFFL, ListFactory.of("heroku"), ListFactory.of("heroku.com"));
        ServiceProvider fastly = new ServiceProvider("fastly", "Fastly",
                R.drawable.logo_fastly, 0xFFFF282DL, 0xFFFF282DL, ListFactory.of("fastly"), ListFactory.of("fastly.com"));
        ServiceProvider hashicorp = new ServiceProvider("hashicorp", "HashiCorp",
                R.drawable.logo_hashicorp, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("hashicorp"), ListFactory.of("hashicorp.com"));
        ServiceProvider auth0 = new ServiceProvider("auth0", "Auth0",
                R.drawable.logo_auth0, 0xFFEB5424L, 0xFFEB5424L, ListFactory.of("auth0"), ListFactory.of("auth0.com"));
        // authy is a keyword of this entry. twiliosendgrid is not: it belongs to the separate
        // sendgrid entry in saasAndMediaProviders, whose longs are both 0L.
        ServiceProvider twilio = new ServiceProvider("twilio", "Twilio",
                0, 0xFFF22F46L, 0xFFF22F46L, ListFactory.ofAll(new String[]{"twilio", "authy"}), ListFactory.of("twilio.com"));
        ServiceProvider mailgun = new ServiceProvider("mailgun", "Mailgun",
                R.drawable.logo_mailgun, 0xFFF06B66L, 0xFFF06B66L, ListFactory.of("mailgun"), ListFactory.of("mailgun.com"));
        ServiceProvider brevo = new ServiceProvider("brevo", "Brevo",
                R.drawable.logo_brevo, 0xFF0B996EL, 0xFF0B996EL, ListFactory.ofAll(new String[]{"brevo", "sendinblue"}), ListFactory.of("brevo.com"));
        // trello, bitbucket, atlassian and jira all use 0xFF0052CCL followed by 0xFFFFFFFFL. They
        // still stay separate entries, each with its own keyword.
        ServiceProvider trello = new ServiceProvider("trello", "Trello",
                R.drawable.logo_trello, 0xFF0052CCL, 0xFFFFFFFFL, ListFactory.of("trello"), ListFactory.of("trello.com"));
        ServiceProvider asana = new ServiceProvider("asana", "Asana",
                R.drawable.logo_asana, 0xFFF06A6AL, 0xFFF06A6AL, ListFactory.of("asana"), ListFactory.of("asana.com"));
        ServiceProvider clickup = new ServiceProvider("clickup", "ClickUp",
                R.drawable.logo_clickup, 0xFF7B68EEL, 0xFF7B68EEL, ListFactory.of("clickup"), ListFactory.of("clickup.com"));
        ServiceProvider airtable = new ServiceProvider("airtable", "Airtable",
                R.drawable.logo_airtable, 0xFF18BFFFL, 0xFF18BFFFL, ListFactory.of("airtable"), ListFactory.of("airtable.com"));
        ServiceProvider miro = new ServiceProvider("miro", "Miro",
                R.drawable.logo_miro, 0xFF050038L, 0xFFFFFFFFL, ListFactory.of("miro"), ListFactory.of("miro.com"));
        ServiceProvider evernote = new ServiceProvider("evernote", "Evernote",
                R.drawable.logo_evernote, 0xFF00A82DL, 0xFF00A82DL, ListFactory.of("evernote"), ListFactory.of("evernote.com"));
        ServiceProvider todoist = new ServiceProvider("todoist", "Todoist",
                R.drawable.logo_todoist, 0xFFE44332L, 0xFFE44332L, ListFactory.of("todoist"), ListFactory.of("todoist.com"));
        ServiceProvider lastpass = new ServiceProvider("lastpass", "LastPass",
                R.drawable.logo_lastpass, 0xFFD32D27L, 0xFFD32D27L, ListFactory.of("lastpass"), ListFactory.of("lastpass.com"));
        ServiceProvider dashlane = new ServiceProvider("dashlane", "Dashlane",
                R.drawable.logo_dashlane, 0xFF0E353DL, 0xFFFFFFFFL, ListFactory.of("dashlane"), ListFactory.of("dashlane.com"));
        ServiceProvider nordvpn = new ServiceProvider("nordvpn", "NordVPN",
                R.drawable.logo_nordvpn, 0xFF4687FFL, 0xFF4687FFL, ListFactory.ofAll(new String[]{"nordvpn", "nordaccount"}), ListFactory.of("nordvpn.com"));
        ServiceProvider expressvpn = new ServiceProvider("expressvpn", "ExpressVPN",
                R.drawable.logo_expressvpn, 0xFFDA3940L, 0xFFDA3940L, ListFactory.of("expressvpn"), ListFactory.of("expressvpn.com"));
        ServiceProvider mullvad = new ServiceProvider("mullvad", "Mullvad",
                R.drawable.logo_mullvad, 0xFF294D73L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"mullvad", "mullvadvpn"}), ListFactory.of("mullvad.net"));
        // The id and first keyword are the two letters ea. electronicarts and eaapp are listed as
        // further keywords, and ea.com is the only domain.
        ServiceProvider ea = new ServiceProvider("ea", "EA",
                R.drawable.logo_ea, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"ea", "electronicarts", "eaapp"}), ListFactory.of("ea.com"));
        ServiceProvider ubisoft = new ServiceProvider("ubisoft", "Ubisoft",
                R.drawable.logo_ubisoft, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"ubisoft", "ubisoftconnect"}), ListFactory.of("ubisoft.com"));
        // The id battlenet drops the dot that the display name Battle.net keeps. The domain list
        // holds both battle.net and blizzard.com.
        ServiceProvider battlenet = new ServiceProvider("battlenet", "Battle.net",
                R.drawable.logo_battlenet, 0xFF4381C3L, 0xFF4381C3L, ListFactory.ofAll(new String[]{"battlenet", "blizzard"}), ListFactory.ofAll(new String[]{"battle.net", "blizzard.com"}));
        ServiceProvider roblox = new ServiceProvider("roblox", "Roblox",
                R.drawable.logo_roblox, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("roblox"), ListFactory.of("roblox.com"));
        ServiceProvider riotgames = new ServiceProvider("riotgames", "Riot Games",
                R.drawable.logo_riotgames, 0xFFEB0029L, 0xFFEB0029L, ListFactory.of("riotgames"), ListFactory.of("riotgames.com"));
        ServiceProvider humblebundle = new ServiceProvider("humblebundle", "Humble Bundle",
                R.drawable.logo_humblebundle, 0xFFCC2929L, 0xFFCC2929L, ListFactory.of("humblebundle"), ListFactory.of("humblebundle.com"));
        ServiceProvider kick = new ServiceProvider("kick", "Kick",
                R.drawable.logo_kick, 0xFF53FC19L, 0xFF53FC19L, ListFactory.of("kick"), ListFactory.of("kick.com"));
        ServiceProvider yandex = new ServiceProvider("yandex", "Yandex",
                R.drawable.logo_yandex, 0xFF5282FFL, 0xFF5282FFL, ListFactory.ofAll(new String[]{"yandex", "yandexid"}), ListFactory.ofAll(new String[]{"yandex.com", "yandex.ru"}));
        // vkontakte is the long-form keyword beside the two-letter id and keyword vk.
        ServiceProvider vk = new ServiceProvider("vk", "VK",
                R.drawable.logo_vk, 0xFF0077FFL, 0xFF0077FFL, ListFactory.ofAll(new String[]{"vk", "vkontakte"}), ListFactory.of("vk.com"));
        // Two domains end in different top-level domains (.nz and .io), and the keyword meganz is
        // the squashed form of the first.
        ServiceProvider mega = new ServiceProvider("mega", "MEGA",
                R.drawable.logo_mega, 0xFFD9272EL, 0xFFD9272EL, ListFactory.ofAll(new String[]{"mega", "meganz"}), ListFactory.ofAll(new String[]{"mega.nz", "mega.io"}));
        ServiceProvider pcloud = new ServiceProvider("pcloud", "pCloud",
                0, 0xFF17BED0L, 0xFF17BED0L, ListFactory.of("pcloud"), ListFactory.of("pcloud.com"));
        ServiceProvider box = new ServiceProvider("box", "Box",
                R.drawable.logo_box, 0xFF0061D5L, 0xFF0061D5L, ListFactory.of("box"), ListFactory.of("box.com"));
        ServiceProvider backblaze = new ServiceProvider("backblaze", "Backblaze",
                R.drawable.logo_backblaze, 0xFFE21E29L, 0xFFE21E29L, ListFactory.of("backblaze"), ListFactory.of("backblaze.com"));
        ServiceProvider uber = new ServiceProvider("uber", "Uber",
                R.drawable.logo_uber, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("uber"), ListFactory.of("uber.com"));
        ServiceProvider airbnb = new ServiceProvider("airbnb", "Airbnb",
                R.drawable.logo_airbnb, 0xFFFF5A5FL, 0xFFFF5A5FL, ListFactory.of("airbnb"), ListFactory.of("airbnb.com"));
        // This entry is separate from adobecommerce in freelanceAndFinanceProviders. Its keywords
        // (adobe, adobeid) include neither adobecommerce nor magento.
        ServiceProvider adobe = new ServiceProvider("adobe", "Adobe",
                0, 0xFFFF0000L, 0xFFFF0000L, ListFactory.ofAll(new String[]{"adobe", "adobeid"}), ListFactory.of("adobe.com"));
        ServiceProvider slack = new ServiceProvider("slack", "Slack",
                0, 0xFF4A154BL, 0xFFFFFFFFL, ListFactory.of("slack"), ListFactory.of("slack.com"));
        ServiceProvider salesforce = new ServiceProvider("salesforce", "Salesforce",
                0, 0xFF00A1E0L, 0xFF00A1E0L, ListFactory.of("salesforce"), ListFactory.of("salesforce.com"));
        // yahoomail is a second keyword. The resource is 0, with 0xFF6001D2L then 0xFFFFFFFFL as
        // its longs.
        ServiceProvider yahoo = new ServiceProvider("yahoo", "Yahoo",
                0, 0xFF6001D2L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"yahoo", "yahoomail"}), ListFactory.of("yahoo.com"));
        ServiceProvider fastmail = new ServiceProvider("fastmail", "Fastmail",
                0, 0xFF0067B9L, 0xFFFFFFFFL, ListFactory.of("fastmail"), ListFactory.of("fastmail.com"));
        // Two keywords and two domains cover both tuta and tutanota. The drawable argument is 0.
        ServiceProvider tuta = new ServiceProvider("tuta", "Tuta",
                0, 0xFF850122L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"tuta", "tutanota"}), ListFactory.ofAll(new String[]{"tuta.com", "tutanota.com"}));
        // kraken_pro is the only id in this class that contains an underscore. Its keyword drops
        // the underscore (krakenpro). The domain argument is EmptyDomains.INSTANCE rather than a
        // ListFactory list. keycloak, jira and confluence are the only other entries that do this.
        ServiceProvider krakenPro = new ServiceProvider("kraken_pro", "Kraken Pro",
                0, 0xFF5741D9L, 0xFFFFFFFFL, ListFactory.of("krakenpro"), EmptyDomains.INSTANCE);
        ServiceProvider bybit = new ServiceProvider("bybit", "Bybit",
                0, 0xFFF7A600L, 0xFFF7A600L, ListFactory.of("bybit"), ListFactory.of("bybit.com"));
        // The only keyword is geminiexchange, so the bare word gemini is the id but not a keyword.
        // This differs from most entries, whose first keyword equals the id.
        ServiceProvider gemini = new ServiceProvider("gemini", "Gemini",
                0, 0xFF00DCFAL, 0xFF00DCFAL, ListFactory.of("geminiexchange"), ListFactory.of("gemini.com"));
        // The last entry declared in the static block. It closes the second 60-entry array in the
        // concat below.
        ServiceProvider namesilo = new ServiceProvider("namesilo", "NameSilo",
                R.drawable.logo_namesilo, 0xFF031B4EL, 0xFFFFFFFFL, ListFactory.of("namesilo"), ListFactory.of("namesilo.com"));

        // Four ListUtils.concat calls are nested. The innermost takes the two literal arrays of 60
        // entries each, which together hold all 120 locals declared above in declaration order.
        // Each outer call takes one helper list as its second argument: hostingProviders, then
        // freelanceAndFinanceProviders, then saasAndMediaProviders. That gives 120 + 60 + 60 + 55
        // = 295 entries. An entry declared above but left out of these arrays never reaches
        // providers.
        providers = ListUtils.concat(
                ListUtils.concat(
                        ListUtils.concat(
                                ListUtils.concat(
                                        ListFactory.ofAll(new ServiceProvider[]{
                                                github, namecheap, hostinger, google, microsoft,
                                                apple, supabase, cloudflare, amazon, aws,
                                                stripe, paypal, discord, gitlab, bitbucket,
                                                digitalocean, vercel, netlify, shopify, wordpress,
                                                notion, linkedin, instagram, facebook, dropbox,
                                                openai, proton, zoho, x, reddit,
                                                twitch, steam, epicgames, coinbase, binance,
                                                kraken, atlassian, okta, onepassword, bitwarden,
                                                npm, pypi, docker, figma, mailchimp,
                                                hubspot, godaddy, ovh, hetzner, tiktok,
                                                snapchat, pinterest, whatsapp, telegram, zoom,
                                                ubuntu, mozilla, sentry, datadog, jetbrains}),
                                        ListFactory.ofAll(new ServiceProvider[]{
                                                playstation, nextcloud, synology, ebay, etsy,
                                                patreon, wise, revolut, kucoin, okx,
                                                robinhood, porkbun, gandi, ionos, vultr,
                                                linode, heroku, fastly, hashicorp, auth0,
                                                twilio, mailgun, brevo, trello, asana,
                                                clickup, airtable, miro, evernote, todoist,
                                                lastpass, dashlane, nordvpn, expressvpn, mullvad,
                                                ea, ubisoft, battlenet, roblox, riotgames,
                                                humblebundle, kick, yandex, vk, mega,
                                                pcloud, box, backblaze, uber, airbnb,
                                                adobe, slack, salesforce, yahoo, fastmail,
                                                tuta, krakenPro, bybit, gemini, namesilo})),
                                hostingProviders()),
                        freelanceAndFinanceProviders()),
                saasAndMediaProviders());
    }

    /**
     * Builds 60 entries and returns them as one ListFactory.ofAll list in array order. The static
     * block calls it once, and that call's objects are the ones in providers. Any later call runs
     * every constructor again. The returned objects have the same arguments but are distinct
     * instances, so == comparisons against the entries in providers are false.
     */
    public static List hostingProviders() {
        // hostgator, bluehost and siteground pass 0 for the drawable but still supply two non-zero
        // longs, unlike the all-zero entries further down.
        ServiceProvider hostgator = new ServiceProvider("hostgator", "HostGator",
                0, 0xFF1A74BAL, 0xFF1A74BAL, ListFactory.of("hostgator"), ListFactory.of("hostgator.com"));
        ServiceProvider bluehost = new ServiceProvider("bluehost", "Bluehost",
                0, 0xFF3065D9L, 0xFF3065D9L, ListFactory.of("bluehost"), ListFactory.of("bluehost.com"));
        ServiceProvider siteground = new ServiceProvider("siteground", "SiteGround",
                0, 0xFF6C38F2L, 0xFFFFFFFFL, ListFactory.of("siteground"), ListFactory.of("siteground.com"));
        ServiceProvider render = new ServiceProvider("render", "Render",
                R.drawable.logo_render, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("render"), ListFactory.of("render.com"));
        ServiceProvider railway = new ServiceProvider("railway", "Railway",
                R.drawable.logo_railway, 0xFF0B0D0EL, 0xFFFFFFFFL, ListFactory.of("railway"), ListFactory.ofAll(new String[]{"railway.app", "railway.com"}));
        // Three spellings appear: the id flydotio, the keyword flyio and the domain fly.io. Code
        // that looks up this entry must use the string from the matching list, because none can be
        // derived from another by one rule.
        ServiceProvider flydotio = new ServiceProvider("flydotio", "Fly.io",
                R.drawable.logo_flydotio, 0xFF24175BL, 0xFFFFFFFFL, ListFactory.of("flyio"), ListFactory.of("fly.io"));
        ServiceProvider neon = new ServiceProvider("neon", "Neon",
                R.drawable.logo_neon, 0xFF34D59AL, 0xFF34D59AL, ListFactory.ofAll(new String[]{"neon", "neontech", "neondatabase"}), ListFactory.of("neon.tech"));
        // The domain firebase.google.com lies under google.com, which the google entry in the
        // static block lists. The two entries share that suffix but have no keyword in common.
        ServiceProvider firebase = new ServiceProvider("firebase", "Firebase",
                R.drawable.logo_firebase, 0xFFDD2C00L, 0xFFDD2C00L, ListFactory.of("firebase"), ListFactory.of("firebase.google.com"));
        ServiceProvider mongodb = new ServiceProvider("mongodb", "MongoDB",
                R.drawable.logo_mongodb, 0xFF47A248L, 0xFF47A248L, ListFactory.ofAll(new String[]{"mongodb", "mongodbatlas"}), ListFactory.of("mongodb.com"));
        ServiceProvider paddle = new ServiceProvider("paddle", "Paddle",
                R.drawable.logo_paddle, 0xFFFDDD35L, 0xFFFDDD35L, ListFactory.of("paddle"), ListFactory.of("paddle.com"));
        ServiceProvider canva = new ServiceProvider("canva", "Canva",
                0, 0xFF00C4CCL, 0xFF00C4CCL, ListFactory.of("canva"), ListFactory.of("canva.com"));
        // This entry is separate from proton in the static block. That entry's keywords and
        // domains include neither protonvpn nor protonvpn.com, so these strings belong only to
        // this entry.
        ServiceProvider protonvpn = new ServiceProvider("protonvpn", "Proton VPN",
                R.drawable.logo_protonvpn, 0xFF66DEB1L, 0xFF66DEB1L, ListFactory.of("protonvpn"), ListFactory.of("protonvpn.com"));
        ServiceProvider kinsta = new ServiceProvider("kinsta", "Kinsta",
                R.drawable.logo_kinsta, 0xFF5333EDL, 0xFFFFFFFFL, ListFactory.of("kinsta"), ListFactory.of("kinsta.com"));
        ServiceProvider wpengine = new ServiceProvider("wpengine", "WP Engine",
                R.drawable.logo_wpengine, 0xFF0ECAD4L, 0xFF0ECAD4L, ListFactory.of("wpengine"), ListFactory.of("wpengine.com"));
        ServiceProvider cpanel = new ServiceProvider("cpanel", "cPanel",
                R.drawable.logo_cpanel, 0xFFFF6C2CL, 0xFFFF6C2CL, ListFactory.of("cpanel"), ListFactory.of("cpanel.net"));
        ServiceProvider plesk = new ServiceProvider("plesk", "Plesk",
                R.drawable.logo_plesk, 0xFF52BBE6L, 0xFF52BBE6L, ListFactory.of("plesk"), ListFactory.of("plesk.com"));
        ServiceProvider squarespace = new ServiceProvider("squarespace", "Squarespace",
                R.drawable.logo_squarespace, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"squarespace", "squarespacecommerce"}), ListFactory.of("squarespace.com"));
        ServiceProvider wix = new ServiceProvider("wix", "Wix",
                R.drawable.logo_wix, 0xFF0C6EFCL, 0xFF0C6EFCL, ListFactory.ofAll(new String[]{"wix", "wixcom"}), ListFactory.of("wix.com"));
        ServiceProvider webflow = new ServiceProvider("webflow", "Webflow",
                R.drawable.logo_webflow, 0xFF146EF5L, 0xFF146EF5L, ListFactory.of("webflow"), ListFactory.of("webflow.com"));
        ServiceProvider framer = new ServiceProvider("framer", "Framer",
                R.drawable.logo_framer, 0xFF0055FFL, 0xFF0055FFL, ListFactory.of("framer"), ListFactory.of("framer.com"));
        // Here the resource and both longs are all 0. In this class the 0L, 0L pair always comes
        // with a 0 drawable. The same all-zero form recurs for dreamhost, several entries in
        // freelanceAndFinanceProviders, and activecampaign, klaviyo, sendgrid, postmark and eset.
        ServiceProvider dynadot = new ServiceProvider("dynadot", "Dynadot",
                0, 0L, 0L, ListFactory.of("dynadot"), ListFactory.of("dynadot.com"));
        ServiceProvider dreamhost = new ServiceProvider("dreamhost", "DreamHost",
                0, 0L, 0L, ListFactory.of("dreamhost"), ListFactory.of("dreamhost.com"));
        // stackexchange is folded into this entry as both a keyword and a domain, next to
        // stackoverflow.
        ServiceProvider stackoverflow = new ServiceProvider("stackoverflow", "Stack Overflow",
                R.drawable.logo_stackoverflow, 0xFFF58025L, 0xFFF58025L, ListFactory.ofAll(new String[]{"stackoverflow", "stackexchange"}), ListFactory.ofAll(new String[]{"stackoverflow.com", "stackexchange.com"}));
        ServiceProvider sourceforge = new ServiceProvider("sourceforge", "SourceForge",
                R.drawable.logo_sourceforge, 0xFFFF6600L, 0xFFFF6600L, ListFactory.of("sourceforge"), ListFactory.of("sourceforge.net"));
        ServiceProvider planetscale = new ServiceProvider("planetscale", "PlanetScale",
                R.drawable.logo_planetscale, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("planetscale"), ListFactory.of("planetscale.com"));
        // Three keywords (redis, rediscloud, redislabs) and two domains (redis.io and redis.com)
        // all belong to this one entry.
        ServiceProvider redis = new ServiceProvider("redis", "Redis",
                R.drawable.logo_redis, 0xFFFF4438L, 0xFFFF4438L, ListFactory.ofAll(new String[]{"redis", "rediscloud", "redislabs"}), ListFactory.ofAll(new String[]{"redis.io", "redis.com"}));
        ServiceProvider postman = new ServiceProvider("postman", "Postman",
                R.drawable.logo_postman, 0xFFFF6C37L, 0xFFFF6C37L, ListFactory.of("postman"), ListFactory.of("postman.com"));
        ServiceProvider cloudinary = new ServiceProvider("cloudinary", "Cloudinary",
                R.drawable.logo_cloudinary, 0xFF3448C5L, 0xFFFFFFFFL, ListFactory.of("cloudinary"), ListFactory.of("cloudinary.com"));
        ServiceProvider snyk = new ServiceProvider("snyk", "Snyk",
                R.drawable.logo_snyk, 0xFF4C4A73L, 0xFFFFFFFFL, ListFactory.of("snyk"), ListFactory.of("snyk.io"));
        ServiceProvider gitea = new ServiceProvider("gitea", "Gitea",
                R.drawable.logo_gitea, 0xFF609926L, 0xFF609926L, ListFactory.of("gitea"), ListFactory.of("gitea.com"));
        ServiceProvider codeberg = new ServiceProvider("codeberg", "Codeberg",
                R.drawable.logo_codeberg, 0xFF2185D0L, 0xFF2185D0L, ListFactory.of("codeberg"), ListFactory.of("codeberg.org"));
        ServiceProvider grafana = new ServiceProvider("grafana", "Grafana",
                R.drawable.logo_grafana, 0xFFF46800L, 0xFFF46800L, ListFactory.ofAll(new String[]{"grafana", "grafanacloud", "grafanalabs"}), ListFactory.of("grafana.com"));
        // The domain app.terraform.io is a subdomain, not the bare terraform.io. The hashicorp
        // entry, with hashicorp.com, stays separate and lists none of the terraform keywords.
        ServiceProvider terraform = new ServiceProvider("terraform", "Terraform",
                R.drawable.logo_terraform, 0xFF844FBAL, 0xFF844FBAL, ListFactory.ofAll(new String[]{"terraform", "terraformcloud", "hcpterraform"}), ListFactory.of("app.terraform.io"));
        ServiceProvider kaggle = new ServiceProvider("kaggle", "Kaggle",
                R.drawable.logo_kaggle, 0xFF20BEFFL, 0xFF20BEFFL, ListFactory.of("kaggle"), ListFactory.of("kaggle.com"));
        ServiceProvider huggingface = new ServiceProvider("huggingface", "Hugging Face",
                R.drawable.logo_huggingface, 0xFFFFD21EL, 0xFFFFD21EL, ListFactory.of("huggingface"), ListFactory.of("huggingface.co"));
        ServiceProvider tailscale = new ServiceProvider("tailscale", "Tailscale",
                R.drawable.logo_tailscale, 0xFF242424L, 0xFFFFFFFFL, ListFactory.of("tailscale"), ListFactory.of("tailscale.com"));
        ServiceProvider mapbox = new ServiceProvider("mapbox", "Mapbox",
                R.drawable.logo_mapbox, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("mapbox"), ListFactory.of("mapbox.com"));
        ServiceProvider algolia = new ServiceProvider("algolia", "Algolia",
                R.drawable.logo_algolia, 0xFF003DFFL, 0xFFFFFFFFL, ListFactory.of("algolia"), ListFactory.of("algolia.com"));
        ServiceProvider contentful = new ServiceProvider("contentful", "Contentful",
                R.drawable.logo_contentful, 0xFF2478CCL, 0xFF2478CCL, ListFactory.of("contentful"), ListFactory.of("contentful.com"));
        ServiceProvider strapi = new ServiceProvider("strapi", "Strapi",
                R.drawable.logo_strapi, 0xFF4945FFL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"strapi", "strapicloud"}), ListFactory.of("strapi.io"));
        ServiceProvider ghost = new ServiceProvider("ghost", "Ghost",
                R.drawable.logo_ghost, 0xFF15171AL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"ghost", "ghostpro", "ghostorg"}), ListFactory.of("ghost.org"));
        ServiceProvider replit = new ServiceProvider("replit", "Replit",
                R.drawable.logo_replit, 0xFFF26207L, 0xFFF26207L, ListFactory.of("replit"), ListFactory.of("replit.com"));
        ServiceProvider glitch = new ServiceProvider("glitch", "Glitch",
                R.drawable.logo_glitch, 0xFF3333FFL, 0xFFFFFFFFL, ListFactory.of("glitch"), ListFactory.of("glitch.com"));
        ServiceProvider codesandbox = new ServiceProvider("codesandbox", "CodeSandbox",
                R.drawable.logo_codesandbox, 0xFF151515L, 0xFFFFFFFFL, ListFactory.of("codesandbox"), ListFactory.of("codesandbox.io"));
        ServiceProvider stackblitz = new ServiceProvider("stackblitz", "StackBlitz",
                R.drawable.logo_stackblitz, 0xFF1269D3L, 0xFF1269D3L, ListFactory.of("stackblitz"), ListFactory.of("stackblitz.com"));
        ServiceProvider circleci = new ServiceProvider("circleci", "CircleCI",
                R.drawable.logo_circleci, 0xFF343434L, 0xFFFFFFFFL, ListFactory.of("circleci"), ListFactory.of("circleci.com"));
        ServiceProvider travisci = new ServiceProvider("travisci", "Travis CI",
                R.drawable.logo_travisci, 0xFF3EAAAFL, 0xFF3EAAAFL, ListFactory.of("travisci"), ListFactory.of("travis-ci.com"));
        ServiceProvider bitrise = new ServiceProvider("bitrise", "Bitrise",
                R.drawable.logo_bitrise, 0xFF683D87L, 0xFFFFFFFFL, ListFactory.of("bitrise"), ListFactory.of("bitrise.io"));
        ServiceProvider codemagic = new ServiceProvider("codemagic", "Codemagic",
                R.drawable.logo_codemagic, 0xFFF45E3FL, 0xFFF45E3FL, ListFactory.of("codemagic"), ListFactory.of("codemagic.io"));
        ServiceProvider expo = new ServiceProvider("expo", "Expo",
                R.drawable.logo_expo, 0xFF1C2024L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"expo", "expodev"}), ListFactory.of("expo.dev"));
        // Both longs are 0xFFFFFFFFL, the value that split entries use only as their second long.
        // Three keywords are given, including the digit-bearing unity3d.
        ServiceProvider unity = new ServiceProvider("unity", "Unity",
                R.drawable.logo_unity, 0xFFFFFFFFL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"unity", "unityid", "unity3d"}), ListFactory.of("unity.com"));
        ServiceProvider unrealengine = new ServiceProvider("unrealengine", "Unreal Engine",
                R.drawable.logo_unrealengine, 0xFF0E1128L, 0xFFFFFFFFL, ListFactory.of("unrealengine"), ListFactory.of("unrealengine.com"));
        ServiceProvider autodesk = new ServiceProvider("autodesk", "Autodesk",
                R.drawable.logo_autodesk, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("autodesk"), ListFactory.of("autodesk.com"));
        ServiceProvider sketch = new ServiceProvider("sketch", "Sketch",
                R.drawable.logo_sketch, 0xFFF7B500L, 0xFFF7B500L, ListFactory.of("sketch"), ListFactory.of("sketch.com"));
        // Shares 0xFF4285F4L with google and googledrive. gcp is a three-letter keyword, and its
        // domain is cloud.google.com, under google.com.
        ServiceProvider googlecloud = new ServiceProvider("googlecloud", "Google Cloud",
                R.drawable.logo_googlecloud, 0xFF4285F4L, 0xFF4285F4L, ListFactory.ofAll(new String[]{"googlecloud", "googlecloudplatform", "gcp"}), ListFactory.of("cloud.google.com"));
        ServiceProvider googledrive = new ServiceProvider("googledrive", "Google Drive",
                R.drawable.logo_googledrive, 0xFF4285F4L, 0xFF4285F4L, ListFactory.of("googledrive"), ListFactory.of("drive.google.com"));
        ServiceProvider yubico = new ServiceProvider("yubico", "Yubico",
                R.drawable.logo_yubico, 0xFF84BD00L, 0xFF84BD00L, ListFactory.ofAll(new String[]{"yubico", "yubikey"}), ListFactory.of("yubico.com"));
        // Passes 0 for the drawable and EmptyDomains.INSTANCE for the domains, so its only
        // identifying strings are the id and the single keyword keycloak.
        ServiceProvider keycloak = new ServiceProvider("keycloak", "Keycloak",
                0, 0xFF4D4D4DL, 0xFFFFFFFFL, ListFactory.of("keycloak"), EmptyDomains.INSTANCE);
        // The id is oraclecloud, but the keywords include the bare oracle and the three-letter
        // oci. The domain is the parent oracle.com.
        ServiceProvider oraclecloud = new ServiceProvider("oraclecloud", "Oracle Cloud",
                0, 0xFFC74634L, 0xFFC74634L, ListFactory.ofAll(new String[]{"oracle", "oraclecloud", "oci"}), ListFactory.of("oracle.com"));
        // Three keywords, including the bare ibm, with the parent domain ibm.com. Like
        // oraclecloud, the drawable argument is 0.
        ServiceProvider ibmcloud = new ServiceProvider("ibmcloud", "IBM Cloud",
                0, 0xFF1261FEL, 0xFF1261FEL, ListFactory.ofAll(new String[]{"ibmcloud", "ibmid", "ibm"}), ListFactory.of("ibm.com"));
        // This array order is the order these 60 entries take in providers, directly after the
        // static block's 120. To add a provider here, declare it above and list it in this array,
        // or it is dropped.
        return ListFactory.ofAll(new ServiceProvider[]{
                hostgator, bluehost, siteground, render, railway,
                flydotio, neon, firebase, mongodb, paddle,
                canva, protonvpn, kinsta, wpengine, cpanel,
                plesk, squarespace, wix, webflow, framer,
                dynadot, dreamhost, stackoverflow, sourceforge, planetscale,
                redis, postman, cloudinary, snyk, gitea,
                codeberg, grafana, terraform, kaggle, huggingface,
                tailscale, mapbox, algolia, contentful, strapi,
                ghost, replit, glitch, codesandbox, stackblitz,
                circleci, travisci, bitrise, codemagic, expo,
                unity, unrealengine, autodesk, sketch, googlecloud,
                googledrive, yubico, keycloak, oraclecloud, ibmcloud});
    }

    /**
     * Builds 60 entries in array order, covering names that range from freelancing sites to
     * payment services, banks, shops, social apps and work tools. The static block passes its
     * result as the second argument of the middle concat. Like the other helpers, each call
     * constructs new, distinct ServiceProvider objects.
     */
    public static List freelanceAndFinanceProviders() {
        // The id duo is not one of its keywords, which are duosecurity and ciscoduo. The first of
        // these is the display name Duo Security squashed. This entry also has a 0 drawable and
        // both longs 0L.
        ServiceProvider duo = new ServiceProvider("duo", "Duo Security",
                0, 0L, 0L, ListFactory.ofAll(new String[]{"duosecurity", "ciscoduo"}), ListFactory.ofAll(new String[]{"duo.com", "duosecurity.com"}));
        ServiceProvider onelogin = new ServiceProvider("onelogin", "OneLogin",
                0, 0L, 0L, ListFactory.of("onelogin"), ListFactory.of("onelogin.com"));
        ServiceProvider fiverr = new ServiceProvider("fiverr", "Fiverr",
                R.drawable.logo_fiverr, 0xFF1DBF73L, 0xFF1DBF73L, ListFactory.of("fiverr"), ListFactory.of("fiverr.com"));
        ServiceProvider upwork = new ServiceProvider("upwork", "Upwork",
                R.drawable.logo_upwork, 0xFF6FDA44L, 0xFF6FDA44L, ListFactory.of("upwork"), ListFactory.of("upwork.com"));
        // The display name is Freelancer.com, but the only keyword is freelancer. The guru and
        // remote entries below do the opposite: their keywords carry the com.
        ServiceProvider freelancer = new ServiceProvider("freelancer", "Freelancer.com",
                R.drawable.logo_freelancer, 0xFF29B2FEL, 0xFF29B2FEL, ListFactory.of("freelancer"), ListFactory.of("freelancer.com"));
        ServiceProvider toptal = new ServiceProvider("toptal", "Toptal",
                R.drawable.logo_toptal, 0xFF3863A0L, 0xFFFFFFFFL, ListFactory.of("toptal"), ListFactory.of("toptal.com"));
        // The leading underscore is only in the Java variable name. The id, keyword, logo resource
        // and domain keep 99designs.
        ServiceProvider _99designs = new ServiceProvider("99designs", "99designs",
                R.drawable.logo_99designs, 0xFFFE5F50L, 0xFFFE5F50L, ListFactory.of("99designs"), ListFactory.of("99designs.com"));
        ServiceProvider behance = new ServiceProvider("behance", "Behance",
                R.drawable.logo_behance, 0xFF1769FFL, 0xFF1769FFL, ListFactory.of("behance"), ListFactory.of("behance.net"));
        ServiceProvider dribbble = new ServiceProvider("dribbble", "Dribbble",
                R.drawable.logo_dribbble, 0xFFEA4C89L, 0xFFEA4C89L, ListFactory.of("dribbble"), ListFactory.of("dribbble.com"));
        ServiceProvider contra = new ServiceProvider("contra", "Contra",
                0, 0L, 0L, ListFactory.of("contra"), ListFactory.of("contra.com"));
        ServiceProvider peopleperhour = new ServiceProvider("peopleperhour", "PeoplePerHour",
                0, 0L, 0L, ListFactory.of("peopleperhour"), ListFactory.of("peopleperhour.com"));
        // The id is guru, the keyword gurucom and the display name Guru.com. The keyword follows
        // the squashed display name rather than the id.
        ServiceProvider guru = new ServiceProvider("guru", "Guru.com",
                0, 0L, 0L, ListFactory.of("gurucom"), ListFactory.of("guru.com"));
        ServiceProvider designcrowd = new ServiceProvider("designcrowd", "DesignCrowd",
                0, 0L, 0L, ListFactory.of("designcrowd"), ListFactory.of("designcrowd.com"));
        ServiceProvider deel = new ServiceProvider("deel", "Deel",
                0, 0L, 0L, ListFactory.of("deel"), ListFactory.of("deel.com"));
        // Follows the same split as guru: the id remote, the keyword remotecom and the display
        // name Remote.com.
        ServiceProvider remote = new ServiceProvider("remote", "Remote.com",
                0, 0L, 0L, ListFactory.of("remotecom"), ListFactory.of("remote.com"));
        ServiceProvider payoneer = new ServiceProvider("payoneer", "Payoneer",
                R.drawable.logo_payoneer, 0xFFFF4800L, 0xFFFF4800L, ListFactory.of("payoneer"), ListFactory.of("payoneer.com"));
        ServiceProvider lemonsqueezy = new ServiceProvider("lemonsqueezy", "Lemon Squeezy",
                R.drawable.logo_lemonsqueezy, 0xFFFFC233L, 0xFFFFC233L, ListFactory.of("lemonsqueezy"), ListFactory.of("lemonsqueezy.com"));
        ServiceProvider gumroad = new ServiceProvider("gumroad", "Gumroad",
                R.drawable.logo_gumroad, 0xFFFF90E8L, 0xFFFF90E8L, ListFactory.of("gumroad"), ListFactory.of("gumroad.com"));
        // squareup, as keyword and as the domain squareup.com, sits beside the bare keyword
        // square. The domain does not use the id.
        ServiceProvider square = new ServiceProvider("square", "Square",
                R.drawable.logo_square, 0xFF3E4348L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"square", "squareup"}), ListFactory.of("squareup.com"));
        ServiceProvider adyen = new ServiceProvider("adyen", "Adyen",
                R.drawable.logo_adyen, 0xFF0ABF53L, 0xFF0ABF53L, ListFactory.of("adyen"), ListFactory.of("adyen.com"));
        ServiceProvider bitstamp = new ServiceProvider("bitstamp", "Bitstamp",
                0, 0L, 0L, ListFactory.of("bitstamp"), ListFactory.of("bitstamp.net"));
        ServiceProvider trezor = new ServiceProvider("trezor", "Trezor",
                R.drawable.logo_trezor, 0xFF141609L, 0xFFFFFFFFL, ListFactory.of("trezor"), ListFactory.of("trezor.io"));
        ServiceProvider monzo = new ServiceProvider("monzo", "Monzo",
                R.drawable.logo_monzo, 0xFF14233CL, 0xFFFFFFFFL, ListFactory.of("monzo"), ListFactory.of("monzo.com"));
        ServiceProvider n26 = new ServiceProvider("n26", "N26",
                R.drawable.logo_n26, 0xFF48AC98L, 0xFF48AC98L, ListFactory.of("n26"), ListFactory.of("n26.com"));
        ServiceProvider starlingbank = new ServiceProvider("starlingbank", "Starling Bank",
                R.drawable.logo_starlingbank, 0xFF6935D3L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"starlingbank", "starling"}), ListFactory.of("starlingbank.com"));
        // Three keywords (chase, chasebank, jpmorganchase) for one domain, chase.com.
        ServiceProvider chase = new ServiceProvider("chase", "Chase",
                R.drawable.logo_chase, 0xFF117ACAL, 0xFF117ACAL, ListFactory.ofAll(new String[]{"chase", "chasebank", "jpmorganchase"}), ListFactory.of("chase.com"));
        ServiceProvider klarna = new ServiceProvider("klarna", "Klarna",
                R.drawable.logo_klarna, 0xFFFFB3C7L, 0xFFFFB3C7L, ListFactory.of("klarna"), ListFactory.of("klarna.com"));
        ServiceProvider venmo = new ServiceProvider("venmo", "Venmo",
                R.drawable.logo_venmo, 0xFF008CFFL, 0xFF008CFFL, ListFactory.of("venmo"), ListFactory.of("venmo.com"));
        ServiceProvider cashapp = new ServiceProvider("cashapp", "Cash App",
                R.drawable.logo_cashapp, 0xFF00C244L, 0xFF00C244L, ListFactory.of("cashapp"), ListFactory.of("cash.app"));
        // The domain zellepay.com is not the id followed by .com. Domains must be copied as given,
        // not built from the id.
        ServiceProvider zelle = new ServiceProvider("zelle", "Zelle",
                R.drawable.logo_zelle, 0xFF6D1ED4L, 0xFFFFFFFFL, ListFactory.of("zelle"), ListFactory.of("zellepay.com"));
        ServiceProvider westernunion = new ServiceProvider("westernunion", "Western Union",
                R.drawable.logo_westernunion, 0xFFFFDD00L, 0xFFFFDD00L, ListFactory.of("westernunion"), ListFactory.of("westernunion.com"));
        ServiceProvider woocommerce = new ServiceProvider("woocommerce", "WooCommerce",
                R.drawable.logo_woocommerce, 0xFF96588AL, 0xFF96588AL, ListFactory.of("woocommerce"), ListFactory.of("woocommerce.com"));
        ServiceProvider bigcommerce = new ServiceProvider("bigcommerce", "BigCommerce",
                R.drawable.logo_bigcommerce, 0xFF121118L, 0xFFFFFFFFL, ListFactory.of("bigcommerce"), ListFactory.of("bigcommerce.com"));
        ServiceProvider prestashop = new ServiceProvider("prestashop", "PrestaShop",
                R.drawable.logo_prestashop, 0xFFDF0067L, 0xFFDF0067L, ListFactory.of("prestashop"), ListFactory.of("prestashop.com"));
        ServiceProvider sellfy = new ServiceProvider("sellfy", "Sellfy",
                R.drawable.logo_sellfy, 0xFF21B352L, 0xFF21B352L, ListFactory.of("sellfy"), ListFactory.of("sellfy.com"));
        // Passes 0 for the drawable but sets both longs. Its keywords include magento and
        // magentocommerce, and its domain is magento.com, none of which the adobe entry lists.
        ServiceProvider adobecommerce = new ServiceProvider("adobecommerce", "Adobe Commerce",
                0, 0xFFF26322L, 0xFFF26322L, ListFactory.ofAll(new String[]{"adobecommerce", "magento", "magentocommerce"}), ListFactory.of("magento.com"));
        ServiceProvider ecwid = new ServiceProvider("ecwid", "Ecwid",
                0, 0L, 0L, ListFactory.of("ecwid"), ListFactory.of("ecwid.com"));
        ServiceProvider printful = new ServiceProvider("printful", "Printful",
                0, 0L, 0L, ListFactory.of("printful"), ListFactory.of("printful.com"));
        ServiceProvider printify = new ServiceProvider("printify", "Printify",
                0, 0L, 0L, ListFactory.of("printify"), ListFactory.of("printify.com"));
        ServiceProvider gelato = new ServiceProvider("gelato", "Gelato",
                0, 0L, 0L, ListFactory.of("gelato"), ListFactory.of("gelato.com"));
        // youtube.com is listed here, not in the google entry. The two entries share no keyword or
        // domain.
        ServiceProvider youtube = new ServiceProvider("youtube", "YouTube",
                R.drawable.logo_youtube, 0xFFFF0000L, 0xFFFF0000L, ListFactory.of("youtube"), ListFactory.of("youtube.com"));
        ServiceProvider signal = new ServiceProvider("signal", "Signal",
                R.drawable.logo_signal, 0xFF3B45FDL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"signal", "signalmessenger"}), ListFactory.of("signal.org"));
        // Two domains, mastodon.social and joinmastodon.org, sit under a single keyword.
        ServiceProvider mastodon = new ServiceProvider("mastodon", "Mastodon",
                R.drawable.logo_mastodon, 0xFF6364FFL, 0xFF6364FFL, ListFactory.of("mastodon"), ListFactory.ofAll(new String[]{"mastodon.social", "joinmastodon.org"}));
        // The short keyword bsky appears beside bluesky, and both domains (bsky.app and
        // bsky.social) start with it.
        ServiceProvider bluesky = new ServiceProvider("bluesky", "Bluesky",
                R.drawable.logo_bluesky, 0xFF1185FEL, 0xFF1185FEL, ListFactory.ofAll(new String[]{"bluesky", "bsky"}), ListFactory.ofAll(new String[]{"bsky.app", "bsky.social"}));
        ServiceProvider linear = new ServiceProvider("linear", "Linear",
                R.drawable.logo_linear, 0xFF5E6AD2L, 0xFF5E6AD2L, ListFactory.ofAll(new String[]{"linear", "linearapp"}), ListFactory.of("linear.app"));
        // jira and confluence pass EmptyDomains.INSTANCE, while the atlassian entry lists
        // atlassian.com and atlassian.net. Those two hosts therefore appear only in atlassian,
        // even though the three entries share a long pair.
        ServiceProvider jira = new ServiceProvider("jira", "Jira",
                R.drawable.logo_jira, 0xFF0052CCL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"jira", "jirasoftware"}), EmptyDomains.INSTANCE);
        ServiceProvider confluence = new ServiceProvider("confluence", "Confluence",
                R.drawable.logo_confluence, 0xFF172B4DL, 0xFFFFFFFFL, ListFactory.of("confluence"), EmptyDomains.INSTANCE);
        ServiceProvider calendly = new ServiceProvider("calendly", "Calendly",
                R.drawable.logo_calendly, 0xFF006BFFL, 0xFF006BFFL, ListFactory.of("calendly"), ListFactory.of("calendly.com"));
        ServiceProvider loom = new ServiceProvider("loom", "Loom",
                R.drawable.logo_loom, 0xFF625DF5L, 0xFF625DF5L, ListFactory.of("loom"), ListFactory.of("loom.com"));
        // obsidianmd is the squashed form of the obsidian.md domain, kept as a second keyword.
        ServiceProvider obsidian = new ServiceProvider("obsidian", "Obsidian",
                R.drawable.logo_obsidian, 0xFF7C3AEDL, 0xFF7C3AEDL, ListFactory.ofAll(new String[]{"obsidian", "obsidianmd"}), ListFactory.of("obsidian.md"));
        // Uses the id and keyword mondaycom and the lowercase display name monday.com. Its
        // resource is 0 and both longs are 0L.
        ServiceProvider mondaycom = new ServiceProvider("mondaycom", "monday.com",
                0, 0L, 0L, ListFactory.of("mondaycom"), ListFactory.of("monday.com"));
        ServiceProvider semrush = new ServiceProvider("semrush", "Semrush",
                R.drawable.logo_semrush, 0xFFFF642DL, 0xFFFF642DL, ListFactory.of("semrush"), ListFactory.of("semrush.com"));
        ServiceProvider buffer = new ServiceProvider("buffer", "Buffer",
                R.drawable.logo_buffer, 0xFF231F20L, 0xFFFFFFFFL, ListFactory.of("buffer"), ListFactory.of("buffer.com"));
        ServiceProvider hootsuite = new ServiceProvider("hootsuite", "Hootsuite",
                R.drawable.logo_hootsuite, 0xFFFF4C46L, 0xFFFF4C46L, ListFactory.of("hootsuite"), ListFactory.of("hootsuite.com"));
        ServiceProvider zapier = new ServiceProvider("zapier", "Zapier",
                R.drawable.logo_zapier, 0xFFFF4F00L, 0xFFFF4F00L, ListFactory.of("zapier"), ListFactory.of("zapier.com"));
        // The bare word make is a keyword, along with makecom and integromat. The domain is
        // make.com.
        ServiceProvider make = new ServiceProvider("make", "Make",
                R.drawable.logo_make, 0xFF6D00CCL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"make", "makecom", "integromat"}), ListFactory.of("make.com"));
        // The id, keyword and variable name all contain a digit. The second keyword, n8ncloud,
        // pairs with the n8n.cloud domain.
        ServiceProvider n8n = new ServiceProvider("n8n", "n8n",
                R.drawable.logo_n8n, 0xFFFF91ACL, 0xFFFF91ACL, ListFactory.ofAll(new String[]{"n8n", "n8ncloud"}), ListFactory.ofAll(new String[]{"n8n.io", "n8n.cloud"}));
        ServiceProvider resend = new ServiceProvider("resend", "Resend",
                R.drawable.logo_resend, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("resend"), ListFactory.of("resend.com"));
        ServiceProvider ahrefs = new ServiceProvider("ahrefs", "Ahrefs",
                0, 0L, 0L, ListFactory.of("ahrefs"), ListFactory.of("ahrefs.com"));
        // Keywords moz and mozpro belong to this all-zero entry. They are separate from the
        // mozilla entry, although moz is a prefix of mozilla.
        ServiceProvider moz = new ServiceProvider("moz", "Moz",
                0, 0L, 0L, ListFactory.ofAll(new String[]{"moz", "mozpro"}), ListFactory.of("moz.com"));
        // These 60 entries come after hostingProviders' entries in providers, in this array's
        // order.
        return ListFactory.ofAll(new ServiceProvider[]{
                duo, onelogin, fiverr, upwork, freelancer,
                toptal, _99designs, behance, dribbble, contra,
                peopleperhour, guru, designcrowd, deel, remote,
                payoneer, lemonsqueezy, gumroad, square, adyen,
                bitstamp, trezor, monzo, n26, starlingbank,
                chase, klarna, venmo, cashapp, zelle,
                westernunion, woocommerce, bigcommerce, prestashop, sellfy,
                adobecommerce, ecwid, printful, printify, gelato,
                youtube, signal, mastodon, bluesky, linear,
                jira, confluence, calendly, loom, obsidian,
                mondaycom, semrush, buffer, hootsuite, zapier,
                make, n8n, resend, ahrefs, moz});
    }

    /**
     * Builds the last 55 entries, in array order. The static block passes this list to the
     * outermost concat, so these entries come last in providers. Each call builds new
     * ServiceProvider instances, separate from those in providers.
     */
    public static List saasAndMediaProviders() {
        // The first four entries here (activecampaign, klaviyo, sendgrid, postmark) all use the
        // all-zero form: drawable 0 and both longs 0L.
        ServiceProvider activecampaign = new ServiceProvider("activecampaign", "ActiveCampaign",
                0, 0L, 0L, ListFactory.of("activecampaign"), ListFactory.of("activecampaign.com"));
        ServiceProvider klaviyo = new ServiceProvider("klaviyo", "Klaviyo",
                0, 0L, 0L, ListFactory.of("klaviyo"), ListFactory.of("klaviyo.com"));
        // twiliosendgrid is a keyword here, not in the twilio entry, whose keywords are twilio and
        // authy.
        ServiceProvider sendgrid = new ServiceProvider("sendgrid", "SendGrid",
                0, 0L, 0L, ListFactory.ofAll(new String[]{"sendgrid", "twiliosendgrid"}), ListFactory.of("sendgrid.com"));
        ServiceProvider postmark = new ServiceProvider("postmark", "Postmark",
                0, 0L, 0L, ListFactory.ofAll(new String[]{"postmark", "postmarkapp"}), ListFactory.of("postmarkapp.com"));
        ServiceProvider surfshark = new ServiceProvider("surfshark", "Surfshark",
                R.drawable.logo_surfshark, 0xFF1EBFBFL, 0xFF1EBFBFL, ListFactory.of("surfshark"), ListFactory.of("surfshark.com"));
        ServiceProvider keeper = new ServiceProvider("keeper", "Keeper",
                R.drawable.logo_keeper, 0xFFFFC700L, 0xFFFFC700L, ListFactory.ofAll(new String[]{"keeper", "keepersecurity"}), ListFactory.of("keepersecurity.com"));
        ServiceProvider malwarebytes = new ServiceProvider("malwarebytes", "Malwarebytes",
                R.drawable.logo_malwarebytes, 0xFF0D3ECCL, 0xFFFFFFFFL, ListFactory.of("malwarebytes"), ListFactory.of("malwarebytes.com"));
        // esethome is a second keyword. This entry has the all-zero form, while its neighbours
        // keeper and malwarebytes pass logo resources.
        ServiceProvider eset = new ServiceProvider("eset", "ESET",
                0, 0L, 0L, ListFactory.ofAll(new String[]{"eset", "esethome"}), ListFactory.of("eset.com"));
        ServiceProvider coursera = new ServiceProvider("coursera", "Coursera",
                R.drawable.logo_coursera, 0xFF0056D2L, 0xFFFFFFFFL, ListFactory.of("coursera"), ListFactory.of("coursera.org"));
        ServiceProvider udemy = new ServiceProvider("udemy", "Udemy",
                R.drawable.logo_udemy, 0xFFA435F0L, 0xFFA435F0L, ListFactory.of("udemy"), ListFactory.of("udemy.com"));
        ServiceProvider edx = new ServiceProvider("edx", "edX",
                R.drawable.logo_edx, 0xFF02262BL, 0xFFFFFFFFL, ListFactory.of("edx"), ListFactory.of("edx.org"));
        ServiceProvider duolingo = new ServiceProvider("duolingo", "Duolingo",
                R.drawable.logo_duolingo, 0xFF58CC02L, 0xFF58CC02L, ListFactory.of("duolingo"), ListFactory.of("duolingo.com"));
        ServiceProvider codecademy = new ServiceProvider("codecademy", "Codecademy",
                R.drawable.logo_codecademy, 0xFF1F4056L, 0xFFFFFFFFL, ListFactory.of("codecademy"), ListFactory.of("codecademy.com"));
        // Passes 0 for the drawable with the split long pair 0xFF0A0A23L then 0xFFFFFFFFL.
        ServiceProvider freecodecamp = new ServiceProvider("freecodecamp", "freeCodeCamp",
                0, 0xFF0A0A23L, 0xFFFFFFFFL, ListFactory.of("freecodecamp"), ListFactory.of("freecodecamp.org"));
        ServiceProvider leetcode = new ServiceProvider("leetcode", "LeetCode",
                R.drawable.logo_leetcode, 0xFFFFA116L, 0xFFFFA116L, ListFactory.of("leetcode"), ListFactory.of("leetcode.com"));
        ServiceProvider hackerrank = new ServiceProvider("hackerrank", "HackerRank",
                R.drawable.logo_hackerrank, 0xFF00EA64L, 0xFF00EA64L, ListFactory.of("hackerrank"), ListFactory.of("hackerrank.com"));
        ServiceProvider tryhackme = new ServiceProvider("tryhackme", "TryHackMe",
                R.drawable.logo_tryhackme, 0xFF212C42L, 0xFFFFFFFFL, ListFactory.of("tryhackme"), ListFactory.of("tryhackme.com"));
        // htb is a three-letter keyword beside hackthebox.
        ServiceProvider hackthebox = new ServiceProvider("hackthebox", "Hack The Box",
                R.drawable.logo_hackthebox, 0xFF9FEF00L, 0xFF9FEF00L, ListFactory.ofAll(new String[]{"hackthebox", "htb"}), ListFactory.of("hackthebox.com"));
        // Four keywords cover squashed forms of GOG.com: gog, gogcom, gogdotcom (which spells the
        // dot as a word) and goggalaxy.
        ServiceProvider gog = new ServiceProvider("gog", "GOG.com",
                R.drawable.logo_gog, 0xFF86328AL, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"gog", "gogcom", "gogdotcom", "goggalaxy"}), ListFactory.of("gog.com"));
        // The id and keyword itchio are itch.io squashed. The domain keeps the dot.
        ServiceProvider itchio = new ServiceProvider("itchio", "itch.io",
                R.drawable.logo_itchio, 0xFFFA5C5CL, 0xFFFA5C5CL, ListFactory.of("itchio"), ListFactory.of("itch.io"));
        // Passes 0 for the drawable with the equal long pair 0xFFE60012L. nintendoaccount is a
        // second keyword.
        ServiceProvider nintendo = new ServiceProvider("nintendo", "Nintendo",
                0, 0xFFE60012L, 0xFFE60012L, ListFactory.ofAll(new String[]{"nintendo", "nintendoaccount"}), ListFactory.of("nintendo.com"));
        ServiceProvider spotify = new ServiceProvider("spotify", "Spotify",
                R.drawable.logo_spotify, 0xFF1ED760L, 0xFF1ED760L, ListFactory.of("spotify"), ListFactory.of("spotify.com"));
        ServiceProvider soundcloud = new ServiceProvider("soundcloud", "SoundCloud",
                R.drawable.logo_soundcloud, 0xFFFF5500L, 0xFFFF5500L, ListFactory.of("soundcloud"), ListFactory.of("soundcloud.com"));
        ServiceProvider bandcamp = new ServiceProvider("bandcamp", "Bandcamp",
                R.drawable.logo_bandcamp, 0xFF408294L, 0xFF408294L, ListFactory.of("bandcamp"), ListFactory.of("bandcamp.com"));
        ServiceProvider deezer = new ServiceProvider("deezer", "Deezer",
                R.drawable.logo_deezer, 0xFFA238FFL, 0xFFA238FFL, ListFactory.of("deezer"), ListFactory.of("deezer.com"));
        ServiceProvider tidal = new ServiceProvider("tidal", "TIDAL",
                R.drawable.logo_tidal, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("tidal"), ListFactory.of("tidal.com"));
        ServiceProvider vimeo = new ServiceProvider("vimeo", "Vimeo",
                R.drawable.logo_vimeo, 0xFF1AB7EAL, 0xFF1AB7EAL, ListFactory.of("vimeo"), ListFactory.of("vimeo.com"));
        ServiceProvider dailymotion = new ServiceProvider("dailymotion", "Dailymotion",
                R.drawable.logo_dailymotion, 0xFF0A0A0AL, 0xFFFFFFFFL, ListFactory.of("dailymotion"), ListFactory.of("dailymotion.com"));
        ServiceProvider substack = new ServiceProvider("substack", "Substack",
                R.drawable.logo_substack, 0xFFFF6719L, 0xFFFF6719L, ListFactory.of("substack"), ListFactory.of("substack.com"));
        ServiceProvider medium = new ServiceProvider("medium", "Medium",
                R.drawable.logo_medium, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("medium"), ListFactory.of("medium.com"));
        // The display name is Ko-fi and the keyword is kofi, without the hyphen, while the domain
        // ko-fi.com keeps it. Keywords drop punctuation, but domains do not.
        ServiceProvider kofi = new ServiceProvider("kofi", "Ko-fi",
                R.drawable.logo_kofi, 0xFFFF6433L, 0xFFFF6433L, ListFactory.of("kofi"), ListFactory.of("ko-fi.com"));
        ServiceProvider buymeacoffee = new ServiceProvider("buymeacoffee", "Buy Me a Coffee",
                R.drawable.logo_buymeacoffee, 0xFFFFDD00L, 0xFFFFDD00L, ListFactory.of("buymeacoffee"), ListFactory.of("buymeacoffee.com"));
        // The id and keyword bookingcom come from Booking.com squashed. The domain is booking.com.
        ServiceProvider bookingcom = new ServiceProvider("bookingcom", "Booking.com",
                R.drawable.logo_bookingcom, 0xFF003A9AL, 0xFFFFFFFFL, ListFactory.of("bookingcom"), ListFactory.of("booking.com"));
        ServiceProvider expedia = new ServiceProvider("expedia", "Expedia",
                R.drawable.logo_expedia, 0xFF191E3BL, 0xFFFFFFFFL, ListFactory.of("expedia"), ListFactory.of("expedia.com"));
        ServiceProvider tripadvisor = new ServiceProvider("tripadvisor", "Tripadvisor",
                R.drawable.logo_tripadvisor, 0xFF34E0A1L, 0xFF34E0A1L, ListFactory.of("tripadvisor"), ListFactory.of("tripadvisor.com"));
        ServiceProvider lyft = new ServiceProvider("lyft", "Lyft",
                R.drawable.logo_lyft, 0xFFFF00BFL, 0xFFFF00BFL, ListFactory.of("lyft"), ListFactory.of("lyft.com"));
        ServiceProvider deliveroo = new ServiceProvider("deliveroo", "Deliveroo",
                R.drawable.logo_deliveroo, 0xFF00CCBCL, 0xFF00CCBCL, ListFactory.of("deliveroo"), ListFactory.of("deliveroo.com"));
        ServiceProvider doordash = new ServiceProvider("doordash", "DoorDash",
                R.drawable.logo_doordash, 0xFFFF3008L, 0xFFFF3008L, ListFactory.of("doordash"), ListFactory.of("doordash.com"));
        ServiceProvider instacart = new ServiceProvider("instacart", "Instacart",
                R.drawable.logo_instacart, 0xFF43B02AL, 0xFF43B02AL, ListFactory.of("instacart"), ListFactory.of("instacart.com"));
        ServiceProvider wasabi = new ServiceProvider("wasabi", "Wasabi",
                R.drawable.logo_wasabi, 0xFF01CD3EL, 0xFF01CD3EL, ListFactory.ofAll(new String[]{"wasabi", "wasabicloud"}), ListFactory.of("wasabi.com"));
        ServiceProvider tresorit = new ServiceProvider("tresorit", "Tresorit",
                R.drawable.logo_tresorit, 0xFF00A9E2L, 0xFF00A9E2L, ListFactory.of("tresorit"), ListFactory.of("tresorit.com"));
        ServiceProvider owncloud = new ServiceProvider("owncloud", "ownCloud",
                R.drawable.logo_owncloud, 0xFF041E42L, 0xFFFFFFFFL, ListFactory.of("owncloud"), ListFactory.of("owncloud.com"));
        ServiceProvider seafile = new ServiceProvider("seafile", "Seafile",
                R.drawable.logo_seafile, 0xFFFF9800L, 0xFFFF9800L, ListFactory.of("seafile"), ListFactory.of("seafile.com"));
        ServiceProvider filen = new ServiceProvider("filen", "Filen",
                R.drawable.logo_filen, 0xFF000000L, 0xFFFFFFFFL, ListFactory.of("filen"), ListFactory.of("filen.io"));
        // Three keywords (ente, enteauth, entephotos) share one domain, ente.io.
        ServiceProvider ente = new ServiceProvider("ente", "Ente",
                R.drawable.logo_ente, 0xFF00BC45L, 0xFF00BC45L, ListFactory.ofAll(new String[]{"ente", "enteauth", "entephotos"}), ListFactory.of("ente.io"));
        ServiceProvider zendesk = new ServiceProvider("zendesk", "Zendesk",
                R.drawable.logo_zendesk, 0xFF03363DL, 0xFFFFFFFFL, ListFactory.of("zendesk"), ListFactory.of("zendesk.com"));
        ServiceProvider intercom = new ServiceProvider("intercom", "Intercom",
                R.drawable.logo_intercom, 0xFF6AFDEFL, 0xFF6AFDEFL, ListFactory.of("intercom"), ListFactory.of("intercom.com"));
        ServiceProvider helpscout = new ServiceProvider("helpscout", "Help Scout",
                R.drawable.logo_helpscout, 0xFF1292EEL, 0xFF1292EEL, ListFactory.of("helpscout"), ListFactory.of("helpscout.com"));
        ServiceProvider odoo = new ServiceProvider("odoo", "Odoo",
                R.drawable.logo_odoo, 0xFF714B67L, 0xFFFFFFFFL, ListFactory.of("odoo"), ListFactory.of("odoo.com"));
        ServiceProvider xero = new ServiceProvider("xero", "Xero",
                R.drawable.logo_xero, 0xFF13B5EAL, 0xFF13B5EAL, ListFactory.of("xero"), ListFactory.of("xero.com"));
        // The domain quickbooks.intuit.com is a subdomain. The mailchimp entry's keyword
        // intuitmailchimp shares the intuit name but has no domain in common.
        ServiceProvider quickbooks = new ServiceProvider("quickbooks", "QuickBooks",
                R.drawable.logo_quickbooks, 0xFF2CA01CL, 0xFF2CA01CL, ListFactory.ofAll(new String[]{"quickbooks", "quickbooksonline"}), ListFactory.of("quickbooks.intuit.com"));
        ServiceProvider sage = new ServiceProvider("sage", "Sage",
                R.drawable.logo_sage, 0xFF00D639L, 0xFF00D639L, ListFactory.ofAll(new String[]{"sage", "sageaccounting"}), ListFactory.of("sage.com"));
        ServiceProvider gusto = new ServiceProvider("gusto", "Gusto",
                R.drawable.logo_gusto, 0xFFF45D48L, 0xFFF45D48L, ListFactory.of("gusto"), ListFactory.of("gusto.com"));
        // The domain goto.com is shorter than the id gotomeeting, another case where the domain
        // cannot be built from the id.
        ServiceProvider gotomeeting = new ServiceProvider("gotomeeting", "GoToMeeting",
                R.drawable.logo_gotomeeting, 0xFFF68D2EL, 0xFFF68D2EL, ListFactory.of("gotomeeting"), ListFactory.of("goto.com"));
        // The last entry built here. It passes 0 for the drawable, with 0xFF000000L then
        // 0xFFFFFFFFL, the same pair that the apple, vercel and several other entries use.
        ServiceProvider webex = new ServiceProvider("webex", "Webex",
                0, 0xFF000000L, 0xFFFFFFFFL, ListFactory.ofAll(new String[]{"webex", "ciscowebex"}), ListFactory.of("webex.com"));
        // Eleven rows of five give 55 entries, five fewer than each of the other three lists. They
        // end the providers list in this order.
        return ListFactory.ofAll(new ServiceProvider[]{
                activecampaign, klaviyo, sendgrid, postmark, surfshark,
                keeper, malwarebytes, eset, coursera, udemy,
                edx, duolingo, codecademy, freecodecamp, leetcode,
                hackerrank, tryhackme, hackthebox, gog, itchio,
                nintendo, spotify, soundcloud, bandcamp, deezer,
                tidal, vimeo, dailymotion, substack, medium,
                kofi, buymeacoffee, bookingcom, expedia, tripadvisor,
                lyft, deliveroo, doordash, instacart, wasabi,
                tresorit, owncloud, seafile, filen, ente,
                zendesk, intercom, helpscout, odoo, xero,
                quickbooks, sage, gusto, gotomeeting, webex});
    }
}
